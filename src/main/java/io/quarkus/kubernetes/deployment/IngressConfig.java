package io.quarkus.kubernetes.deployment;

/**
 * The Ingress settings of the application.
 */
public class IngressConfig {
}

package io.quarkus.kubernetes.deployment;

/**
 * The security context of the pod.
 */
public class SecurityContextConfig {
}

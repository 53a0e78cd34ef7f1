package io.quarkus.kubernetes.deployment;

/**
 * The Prometheus settings of the deployment.
 */
public class PrometheusConfig {
}

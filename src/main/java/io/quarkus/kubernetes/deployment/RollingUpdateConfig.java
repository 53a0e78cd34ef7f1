package io.quarkus.kubernetes.deployment;

/**
 * The rolling update settings of the deployment.
 */
public class RollingUpdateConfig {
}

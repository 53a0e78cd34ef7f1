package io.quarkus.kubernetes.deployment;

/**
 * The environment variables of the container.
 */
public class EnvVarsConfig {
}

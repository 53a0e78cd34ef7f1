package io.quarkus.kubernetes.deployment;

/**
 * The remote debug settings of the container.
 */
public class DebugConfig {
}

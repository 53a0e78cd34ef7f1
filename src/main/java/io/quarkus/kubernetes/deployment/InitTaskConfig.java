package io.quarkus.kubernetes.deployment;

/**
 * The settings of an initialization task.
 */
public class InitTaskConfig {
}

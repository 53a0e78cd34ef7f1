package io.quarkus.kubernetes.deployment;

/**
 * The settings of a Job deployment.
 */
public class JobConfig {
}

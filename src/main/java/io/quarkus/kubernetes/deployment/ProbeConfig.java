package io.quarkus.kubernetes.deployment;

/**
 * The settings of a liveness, readiness or startup probe.
 */
public class ProbeConfig {
}

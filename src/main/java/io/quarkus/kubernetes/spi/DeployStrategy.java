package io.quarkus.kubernetes.spi;

/**
 * How {@code deploy} applies the generated resources to a cluster.
 */
public enum DeployStrategy {
    Create,
    Replace,
    CreateOrUpdate,
    ServerSideApply
}

package io.quarkus.kubernetes.deployment;

/**
 * The settings of a CronJob deployment.
 */
public class CronJobConfig {
}

/*
 * Holds the Kubernetes deployment settings as 60 package-private fields with no initializers and
 * no methods. Every reference field therefore starts null and every boolean starts false until
 * KubernetesConfig$$accessor stores a value. Callers outside the package, such as the example, go
 * through the accessor's static set_ and get_ methods. The accessor test checks that there is one
 * such pair per field by matching each method name, after its prefix, to a declared field. Nested
 * settings such as probes, RBAC, jobs and init tasks are held as their own config objects.
 */
package io.quarkus.kubernetes.deployment;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalInt;

import io.dekorate.kubernetes.annotation.ImagePullPolicy;
import io.dekorate.kubernetes.annotation.ServiceType;
import io.dekorate.kubernetes.config.DeploymentStrategy;
import io.quarkus.kubernetes.spi.DeployStrategy;

/**
 * The Kubernetes deployment settings of the build, filled through {@link KubernetesConfig$$accessor}.
 */
public class KubernetesConfig {
    /**
     * The Optional fields here and below are null, not empty, on a fresh instance, since nothing
     * initializes them.
     */
    Optional<String> partOf;
    Optional<String> name;
    Optional<String> version;
    Optional<String> deploymentKind;
    Optional<String> namespace;
    Map<String, String> labels;
    Map<String, String> annotations;
    boolean addBuildTimestamp;
    Optional<String> workingDir;
    Optional<List<String>> command;
    Optional<List<String>> arguments;
    Optional<String> serviceAccount;
    Map<String, String> ports;
    /**
     * This is a boxed Integer, so it reads null, not 0, until set; the example stores 3.
     */
    Integer replicas;
    DeploymentStrategy strategy;
    RollingUpdateConfig rollingUpdate;
    ServiceType serviceType;
    /**
     * This is null on a fresh instance; the example stores OptionalInt.of(30080) together with
     * ServiceType.NodePort.
     */
    OptionalInt nodePort;
    ImagePullPolicy imagePullPolicy;
    Optional<List<String>> imagePullSecrets;
    boolean generateImagePullSecret;
    ProbeConfig livenessProbe;
    ProbeConfig readinessProbe;
    ProbeConfig startupProbe;
    PrometheusConfig prometheus;
    Map<String, String> mounts;
    Map<String, String> secretVolumes;
    Map<String, String> configMapVolumes;
    Optional<List<String>> emptyDirVolumes;
    Map<String, String> gitRepoVolumes;
    Map<String, String> pvcVolumes;
    Map<String, String> awsElasticBlockStoreVolumes;
    Map<String, String> azureFileVolumes;
    Map<String, String> azureDiskVolumes;
    Map<String, String> initContainers;
    Map<String, String> sidecars;
    Optional<List<String>> deploymentTarget;
    Map<String, String> hostAliases;
    ResourcesConfig resources;
    RbacConfig rbac;
    IngressConfig ingress;
    JobConfig job;
    CronJobConfig cronJob;
    boolean addVersionToLabelSelectors;
    boolean addNameToLabelSelectors;
    /**
     * This is false unless set; the example sets it to true.
     */
    boolean deploy;
    /**
     * This holds one of the four DeployStrategy constants, or null until set.
     */
    DeployStrategy deployStrategy;
    Optional<String> appSecret;
    Optional<String> appConfigMap;
    SecurityContextConfig securityContext;
    Optional<String> containerName;
    DebugConfig remoteDebug;
    boolean externalizeInit;
    Map<String, InitTaskConfig> initTasks;
    InitTaskConfig initTaskDefaults;
    boolean idempotent;
    VCSUriConfig vcsUri;
    Optional<String> outputDirectory;
    Map<String, String> envVars;
    /**
     * A field added after this one raises the count of 60 that the accessor test asserts.
     */
    EnvVarsConfig env;
}

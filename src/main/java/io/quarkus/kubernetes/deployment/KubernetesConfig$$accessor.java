/*
 * Lets code that holds only an untyped Object reference read and write each field of a
 * KubernetesConfig instance, through one static getter and one static setter per field. Each
 * method first casts its instance argument to KubernetesConfig and then reads or assigns the field
 * directly. The class keeps no state of its own; all state lives in the instance passed in.
 * Getters return the stored reference as is, and setters cast the incoming value to the field's
 * declared type before assigning it. No call order is required, and a getter sees whatever value
 * was last written to that field of that instance.
 */
package io.quarkus.kubernetes.deployment;

import java.util.Optional;
import java.util.OptionalInt;

/**
 * Static accessors for the fields of {@link KubernetesConfig}.
 */
public final class KubernetesConfig$$accessor {
    /**
     * The empty private constructor stops anyone from instantiating the class; every member is
     * static and needs no accessor object.
     */
    private KubernetesConfig$$accessor() {
    }

    /**
     * A null instance throws NullPointerException, and an instance of any other class throws
     * ClassCastException. The same holds for every getter and setter below, because each starts
     * with the same cast.
     */
    public static java.lang.Object get_partOf(java.lang.Object instance) {
        return ((KubernetesConfig) instance).partOf;
    }

    /**
     * The cast is to raw Optional, so the element type is not checked here. Storing
     * Optional.of(42) succeeds and only fails later, where code reads the contents as the declared
     * element type. A null value also passes the cast and is stored as null, not as
     * Optional.empty().
     */
    public static void set_partOf(java.lang.Object instance, java.lang.Object value) {
        ((KubernetesConfig) instance).partOf = (Optional) value;
    }

    /**
     * Only the reference is returned. After set_name(cfg, Optional.of("app")), get_name(cfg)
     * yields that same Optional instance, because assignment and return copy nothing.
     */
    public static java.lang.Object get_name(java.lang.Object instance) {
        return ((KubernetesConfig) instance).name;
    }

    public static void set_name(java.lang.Object instance, java.lang.Object value) {
        ((KubernetesConfig) instance).name = (Optional) value;
    }

    /**
     * Callers get an Object and must cast it back to Optional before they can unwrap the value.
     */
    public static java.lang.Object get_version(java.lang.Object instance) {
        return ((KubernetesConfig) instance).version;
    }

    public static void set_version(java.lang.Object instance, java.lang.Object value) {
        ((KubernetesConfig) instance).version = (Optional) value;
    }

    public static java.lang.Object get_deploymentKind(java.lang.Object instance) {
        return ((KubernetesConfig) instance).deploymentKind;
    }

    /**
     * This setter follows the same raw Optional rule: a wrong wrapper type, such as a bare String,
     * throws ClassCastException, while a wrong element type inside an Optional is accepted.
     */
    public static void set_deploymentKind(java.lang.Object instance, java.lang.Object value) {
        ((KubernetesConfig) instance).deploymentKind = (Optional) value;
    }

    public static java.lang.Object get_namespace(java.lang.Object instance) {
        return ((KubernetesConfig) instance).namespace;
    }

    public static void set_namespace(java.lang.Object instance, java.lang.Object value) {
        ((KubernetesConfig) instance).namespace = (Optional) value;
    }

    /**
     * The Map held by the instance is returned without copying. If that map is mutable, entries a
     * caller adds through the returned reference are seen by every later reader of the field.
     */
    public static java.lang.Object get_labels(java.lang.Object instance) {
        return ((KubernetesConfig) instance).labels;
    }

    /**
     * The cast is to raw Map, so key and value types go unchecked. Passing a List throws
     * ClassCastException, but a Map with Integer keys is stored as is.
     */
    public static void set_labels(java.lang.Object instance, java.lang.Object value) {
        ((KubernetesConfig) instance).labels = (java.util.Map) value;
    }

    public static java.lang.Object get_annotations(java.lang.Object instance) {
        return ((KubernetesConfig) instance).annotations;
    }

    public static void set_annotations(java.lang.Object instance, java.lang.Object value) {
        ((KubernetesConfig) instance).annotations = (java.util.Map) value;
    }

    /**
     * Unlike the Object getters, this one returns a primitive boolean, so callers receive no null
     * and need no unboxing or cast.
     */
    public static boolean get_addBuildTimestamp(java.lang.Object instance) {
        return ((KubernetesConfig) instance).addBuildTimestamp;
    }

    /**
     * The parameter is a primitive boolean. A caller passing a null Boolean fails with
     * NullPointerException while unboxing, before this method runs.
     */
    public static void set_addBuildTimestamp(java.lang.Object instance, boolean value) {
        ((KubernetesConfig) instance).addBuildTimestamp = value;
    }

    public static java.lang.Object get_workingDir(java.lang.Object instance) {
        return ((KubernetesConfig) instance).workingDir;
    }

    public static void set_workingDir(java.lang.Object instance, java.lang.Object value) {
        ((KubernetesConfig) instance).workingDir = (Optional) value;
    }

    public static java.lang.Object get_command(java.lang.Object instance) {
        return ((KubernetesConfig) instance).command;
    }

    public static void set_command(java.lang.Object instance, java.lang.Object value) {
        ((KubernetesConfig) instance).command = (Optional) value;
    }

    /**
     * The result is returned as Object. Callers must cast it back to Optional before they can read
     * its contents.
     */
    public static java.lang.Object get_arguments(java.lang.Object instance) {
        return ((KubernetesConfig) instance).arguments;
    }

    public static void set_arguments(java.lang.Object instance, java.lang.Object value) {
        ((KubernetesConfig) instance).arguments = (Optional) value;
    }

    public static java.lang.Object get_serviceAccount(java.lang.Object instance) {
        return ((KubernetesConfig) instance).serviceAccount;
    }

    public static void set_serviceAccount(java.lang.Object instance, java.lang.Object value) {
        ((KubernetesConfig) instance).serviceAccount = (Optional) value;
    }

    /**
     * Returns the ports map reference itself. Changes made through it alter the instance's
     * configuration, as with the other map getters.
     */
    public static java.lang.Object get_ports(java.lang.Object instance) {
        return ((KubernetesConfig) instance).ports;
    }

    public static void set_ports(java.lang.Object instance, java.lang.Object value) {
        ((KubernetesConfig) instance).ports = (java.util.Map) value;
    }

    /**
     * Whatever the field holds, including null, comes back as an Object. Callers must cast it back
     * to Integer before doing arithmetic on it.
     */
    public static java.lang.Object get_replicas(java.lang.Object instance) {
        return ((KubernetesConfig) instance).replicas;
    }

    /**
     * The value is cast to Integer. set_replicas(cfg, 3) works because 3 autoboxes to Integer at
     * the call site, but passing 3L (a Long) or "3" throws ClassCastException.
     */
    public static void set_replicas(java.lang.Object instance, java.lang.Object value) {
        ((KubernetesConfig) instance).replicas = (Integer) value;
    }

    public static java.lang.Object get_strategy(java.lang.Object instance) {
        return ((KubernetesConfig) instance).strategy;
    }

    /**
     * The cast is to the library's DeploymentStrategy type, so any value of another type throws
     * ClassCastException here rather than later.
     */
    public static void set_strategy(java.lang.Object instance, java.lang.Object value) {
        ((KubernetesConfig) instance).strategy = (io.dekorate.kubernetes.config.DeploymentStrategy) value;
    }

    public static java.lang.Object get_rollingUpdate(java.lang.Object instance) {
        return ((KubernetesConfig) instance).rollingUpdate;
    }

    public static void set_rollingUpdate(java.lang.Object instance, java.lang.Object value) {
        ((KubernetesConfig) instance).rollingUpdate = (io.quarkus.kubernetes.deployment.RollingUpdateConfig) value;
    }

    public static java.lang.Object get_serviceType(java.lang.Object instance) {
        return ((KubernetesConfig) instance).serviceType;
    }

    /**
     * The value must be the library's ServiceType. A string such as "NodePort" is rejected by the
     * cast, not converted.
     */
    public static void set_serviceType(java.lang.Object instance, java.lang.Object value) {
        ((KubernetesConfig) instance).serviceType = (io.dekorate.kubernetes.annotation.ServiceType) value;
    }

    public static java.lang.Object get_nodePort(java.lang.Object instance) {
        return ((KubernetesConfig) instance).nodePort;
    }

    /**
     * The cast is to OptionalInt, not Optional, so an Optional<Integer> throws ClassCastException.
     * After set_nodePort(cfg, OptionalInt.of(30080)), get_nodePort(cfg) returns that OptionalInt,
     * and its getAsInt() yields 30080.
     */
    public static void set_nodePort(java.lang.Object instance, java.lang.Object value) {
        ((KubernetesConfig) instance).nodePort = (OptionalInt) value;
    }

    public static java.lang.Object get_imagePullPolicy(java.lang.Object instance) {
        return ((KubernetesConfig) instance).imagePullPolicy;
    }

    /**
     * Only an ImagePullPolicy instance passes the cast. null passes too and is stored as null.
     */
    public static void set_imagePullPolicy(java.lang.Object instance, java.lang.Object value) {
        ((KubernetesConfig) instance).imagePullPolicy = (io.dekorate.kubernetes.annotation.ImagePullPolicy) value;
    }

    public static java.lang.Object get_imagePullSecrets(java.lang.Object instance) {
        return ((KubernetesConfig) instance).imagePullSecrets;
    }

    /**
     * This is an Optional-typed field, unlike the map-typed fields around it. A Map passed here
     * throws ClassCastException.
     */
    public static void set_imagePullSecrets(java.lang.Object instance, java.lang.Object value) {
        ((KubernetesConfig) instance).imagePullSecrets = (Optional) value;
    }

    public static boolean get_generateImagePullSecret(java.lang.Object instance) {
        return ((KubernetesConfig) instance).generateImagePullSecret;
    }

    /**
     * Primitive boolean in and out, like the other flag setters, so no cast is involved.
     */
    public static void set_generateImagePullSecret(java.lang.Object instance, boolean value) {
        ((KubernetesConfig) instance).generateImagePullSecret = value;
    }

    /**
     * Each of the three probe getters reads its own field. The three fields share the ProbeConfig
     * type but not the same storage.
     */
    public static java.lang.Object get_livenessProbe(java.lang.Object instance) {
        return ((KubernetesConfig) instance).livenessProbe;
    }

    public static void set_livenessProbe(java.lang.Object instance, java.lang.Object value) {
        ((KubernetesConfig) instance).livenessProbe = (io.quarkus.kubernetes.deployment.ProbeConfig) value;
    }

    public static java.lang.Object get_readinessProbe(java.lang.Object instance) {
        return ((KubernetesConfig) instance).readinessProbe;
    }

    /**
     * If one ProbeConfig object is passed to more than one probe setter, those fields then refer
     * to the same object, so changing it through one getter shows up in the others.
     */
    public static void set_readinessProbe(java.lang.Object instance, java.lang.Object value) {
        ((KubernetesConfig) instance).readinessProbe = (io.quarkus.kubernetes.deployment.ProbeConfig) value;
    }

    public static java.lang.Object get_startupProbe(java.lang.Object instance) {
        return ((KubernetesConfig) instance).startupProbe;
    }

    public static void set_startupProbe(java.lang.Object instance, java.lang.Object value) {
        ((KubernetesConfig) instance).startupProbe = (io.quarkus.kubernetes.deployment.ProbeConfig) value;
    }

    public static java.lang.Object get_prometheus(java.lang.Object instance) {
        return ((KubernetesConfig) instance).prometheus;
    }

    /**
     * The value is cast to PrometheusConfig. Any other type is rejected at assignment.
     */
    public static void set_prometheus(java.lang.Object instance, java.lang.Object value) {
        ((KubernetesConfig) instance).prometheus = (io.quarkus.kubernetes.deployment.PrometheusConfig) value;
    }

    public static java.lang.Object get_mounts(java.lang.Object instance) {
        return ((KubernetesConfig) instance).mounts;
    }

    /**
     * Raw Map cast, as with labels. The contents of the map are not checked.
     */
    public static void set_mounts(java.lang.Object instance, java.lang.Object value) {
        ((KubernetesConfig) instance).mounts = (java.util.Map) value;
    }

    public static java.lang.Object get_secretVolumes(java.lang.Object instance) {
        return ((KubernetesConfig) instance).secretVolumes;
    }

    public static void set_secretVolumes(java.lang.Object instance, java.lang.Object value) {
        ((KubernetesConfig) instance).secretVolumes = (java.util.Map) value;
    }

    public static java.lang.Object get_configMapVolumes(java.lang.Object instance) {
        return ((KubernetesConfig) instance).configMapVolumes;
    }

    public static void set_configMapVolumes(java.lang.Object instance, java.lang.Object value) {
        ((KubernetesConfig) instance).configMapVolumes = (java.util.Map) value;
    }

    public static java.lang.Object get_emptyDirVolumes(java.lang.Object instance) {
        return ((KubernetesConfig) instance).emptyDirVolumes;
    }

    /**
     * Unlike the sibling volume fields, which are maps, this field is an Optional. Passing a Map
     * here throws ClassCastException.
     */
    public static void set_emptyDirVolumes(java.lang.Object instance, java.lang.Object value) {
        ((KubernetesConfig) instance).emptyDirVolumes = (java.util.Optional) value;
    }

    public static java.lang.Object get_gitRepoVolumes(java.lang.Object instance) {
        return ((KubernetesConfig) instance).gitRepoVolumes;
    }

    /**
     * The value is cast to raw Map like the other volume fields; only the outer type is checked.
     */
    public static void set_gitRepoVolumes(java.lang.Object instance, java.lang.Object value) {
        ((KubernetesConfig) instance).gitRepoVolumes = (java.util.Map) value;
    }

    public static java.lang.Object get_pvcVolumes(java.lang.Object instance) {
        return ((KubernetesConfig) instance).pvcVolumes;
    }

    public static void set_pvcVolumes(java.lang.Object instance, java.lang.Object value) {
        ((KubernetesConfig) instance).pvcVolumes = (java.util.Map) value;
    }

    public static java.lang.Object get_awsElasticBlockStoreVolumes(java.lang.Object instance) {
        return ((KubernetesConfig) instance).awsElasticBlockStoreVolumes;
    }

    /**
     * A raw Map cast again. Keys and values are stored unchecked, and a non-Map value throws
     * ClassCastException.
     */
    public static void set_awsElasticBlockStoreVolumes(java.lang.Object instance, java.lang.Object value) {
        ((KubernetesConfig) instance).awsElasticBlockStoreVolumes = (java.util.Map) value;
    }

    public static java.lang.Object get_azureFileVolumes(java.lang.Object instance) {
        return ((KubernetesConfig) instance).azureFileVolumes;
    }

    public static void set_azureFileVolumes(java.lang.Object instance, java.lang.Object value) {
        ((KubernetesConfig) instance).azureFileVolumes = (java.util.Map) value;
    }

    public static java.lang.Object get_azureDiskVolumes(java.lang.Object instance) {
        return ((KubernetesConfig) instance).azureDiskVolumes;
    }

    public static void set_azureDiskVolumes(java.lang.Object instance, java.lang.Object value) {
        ((KubernetesConfig) instance).azureDiskVolumes = (java.util.Map) value;
    }

    public static java.lang.Object get_initContainers(java.lang.Object instance) {
        return ((KubernetesConfig) instance).initContainers;
    }

    /**
     * Init containers and sidecars live in separate fields. Writing one map does not affect the
     * other unless the same map object is passed to both setters.
     */
    public static void set_initContainers(java.lang.Object instance, java.lang.Object value) {
        ((KubernetesConfig) instance).initContainers = (java.util.Map) value;
    }

    public static java.lang.Object get_sidecars(java.lang.Object instance) {
        return ((KubernetesConfig) instance).sidecars;
    }

    public static void set_sidecars(java.lang.Object instance, java.lang.Object value) {
        ((KubernetesConfig) instance).sidecars = (java.util.Map) value;
    }

    public static java.lang.Object get_deploymentTarget(java.lang.Object instance) {
        return ((KubernetesConfig) instance).deploymentTarget;
    }

    /**
     * This field is an Optional, so a bare collection or string is rejected by the cast.
     */
    public static void set_deploymentTarget(java.lang.Object instance, java.lang.Object value) {
        ((KubernetesConfig) instance).deploymentTarget = (java.util.Optional) value;
    }

    public static java.lang.Object get_hostAliases(java.lang.Object instance) {
        return ((KubernetesConfig) instance).hostAliases;
    }

    /**
     * Host aliases are stored as a raw Map. The key and value types are not checked here.
     */
    public static void set_hostAliases(java.lang.Object instance, java.lang.Object value) {
        ((KubernetesConfig) instance).hostAliases = (java.util.Map) value;
    }

    public static java.lang.Object get_resources(java.lang.Object instance) {
        return ((KubernetesConfig) instance).resources;
    }

    /**
     * The value is cast to ResourcesConfig. A null value is stored as null.
     */
    public static void set_resources(java.lang.Object instance, java.lang.Object value) {
        ((KubernetesConfig) instance).resources = (io.quarkus.kubernetes.deployment.ResourcesConfig) value;
    }

    public static java.lang.Object get_rbac(java.lang.Object instance) {
        return ((KubernetesConfig) instance).rbac;
    }

    /**
     * The cast is to RbacConfig; passing any other object throws ClassCastException.
     */
    public static void set_rbac(java.lang.Object instance, java.lang.Object value) {
        ((KubernetesConfig) instance).rbac = (io.quarkus.kubernetes.deployment.RbacConfig) value;
    }

    public static java.lang.Object get_ingress(java.lang.Object instance) {
        return ((KubernetesConfig) instance).ingress;
    }

    public static void set_ingress(java.lang.Object instance, java.lang.Object value) {
        ((KubernetesConfig) instance).ingress = (io.quarkus.kubernetes.deployment.IngressConfig) value;
    }

    /**
     * The job and cronJob fields have distinct types, JobConfig and CronJobConfig. Swapping their
     * values between the two setters fails at the cast.
     */
    public static java.lang.Object get_job(java.lang.Object instance) {
        return ((KubernetesConfig) instance).job;
    }

    public static void set_job(java.lang.Object instance, java.lang.Object value) {
        ((KubernetesConfig) instance).job = (io.quarkus.kubernetes.deployment.JobConfig) value;
    }

    public static java.lang.Object get_cronJob(java.lang.Object instance) {
        return ((KubernetesConfig) instance).cronJob;
    }

    public static void set_cronJob(java.lang.Object instance, java.lang.Object value) {
        ((KubernetesConfig) instance).cronJob = (io.quarkus.kubernetes.deployment.CronJobConfig) value;
    }

    /**
     * This flag and the name flag below are independent fields, each read and written only through
     * its own pair of methods here.
     */
    public static boolean get_addVersionToLabelSelectors(java.lang.Object instance) {
        return ((KubernetesConfig) instance).addVersionToLabelSelectors;
    }

    public static void set_addVersionToLabelSelectors(java.lang.Object instance, boolean value) {
        ((KubernetesConfig) instance).addVersionToLabelSelectors = value;
    }

    public static boolean get_addNameToLabelSelectors(java.lang.Object instance) {
        return ((KubernetesConfig) instance).addNameToLabelSelectors;
    }

    public static void set_addNameToLabelSelectors(java.lang.Object instance, boolean value) {
        ((KubernetesConfig) instance).addNameToLabelSelectors = value;
    }

    /**
     * Returns the primitive deploy flag exactly as stored.
     */
    public static boolean get_deploy(java.lang.Object instance) {
        return ((KubernetesConfig) instance).deploy;
    }

    public static void set_deploy(java.lang.Object instance, boolean value) {
        ((KubernetesConfig) instance).deploy = value;
    }

    public static java.lang.Object get_deployStrategy(java.lang.Object instance) {
        return ((KubernetesConfig) instance).deployStrategy;
    }

    /**
     * The value must be a DeployStrategy from the spi package. Other types throw
     * ClassCastException.
     */
    public static void set_deployStrategy(java.lang.Object instance, java.lang.Object value) {
        ((KubernetesConfig) instance).deployStrategy = (io.quarkus.kubernetes.spi.DeployStrategy) value;
    }

    public static java.lang.Object get_appSecret(java.lang.Object instance) {
        return ((KubernetesConfig) instance).appSecret;
    }

    /**
     * This field is a raw Optional like appConfigMap below. null is stored as null, not converted
     * to Optional.empty().
     */
    public static void set_appSecret(java.lang.Object instance, java.lang.Object value) {
        ((KubernetesConfig) instance).appSecret = (java.util.Optional) value;
    }

    public static java.lang.Object get_appConfigMap(java.lang.Object instance) {
        return ((KubernetesConfig) instance).appConfigMap;
    }

    public static void set_appConfigMap(java.lang.Object instance, java.lang.Object value) {
        ((KubernetesConfig) instance).appConfigMap = (java.util.Optional) value;
    }

    public static java.lang.Object get_securityContext(java.lang.Object instance) {
        return ((KubernetesConfig) instance).securityContext;
    }

    /**
     * The cast is to SecurityContextConfig, and the stored reference is returned unchanged by the
     * getter.
     */
    public static void set_securityContext(java.lang.Object instance, java.lang.Object value) {
        ((KubernetesConfig) instance).securityContext = (io.quarkus.kubernetes.deployment.SecurityContextConfig) value;
    }

    public static java.lang.Object get_containerName(java.lang.Object instance) {
        return ((KubernetesConfig) instance).containerName;
    }

    /**
     * A raw Optional cast, as with name; the element type goes unchecked.
     */
    public static void set_containerName(java.lang.Object instance, java.lang.Object value) {
        ((KubernetesConfig) instance).containerName = (java.util.Optional) value;
    }

    public static java.lang.Object get_remoteDebug(java.lang.Object instance) {
        return ((KubernetesConfig) instance).remoteDebug;
    }

    /**
     * The value must be a DebugConfig instance or null.
     */
    public static void set_remoteDebug(java.lang.Object instance, java.lang.Object value) {
        ((KubernetesConfig) instance).remoteDebug = (io.quarkus.kubernetes.deployment.DebugConfig) value;
    }

    public static boolean get_externalizeInit(java.lang.Object instance) {
        return ((KubernetesConfig) instance).externalizeInit;
    }

    /**
     * Primitive flag: a null Boolean argument fails during unboxing at the call site.
     */
    public static void set_externalizeInit(java.lang.Object instance, boolean value) {
        ((KubernetesConfig) instance).externalizeInit = value;
    }

    public static java.lang.Object get_initTasks(java.lang.Object instance) {
        return ((KubernetesConfig) instance).initTasks;
    }

    /**
     * The per-task settings are held in a Map, while the initTaskDefaults field below holds a
     * single InitTaskConfig. The two setters expect different shapes and are not interchangeable.
     */
    public static void set_initTasks(java.lang.Object instance, java.lang.Object value) {
        ((KubernetesConfig) instance).initTasks = (java.util.Map) value;
    }

    public static java.lang.Object get_initTaskDefaults(java.lang.Object instance) {
        return ((KubernetesConfig) instance).initTaskDefaults;
    }

    /**
     * The cast is to InitTaskConfig, so passing the initTasks map here throws ClassCastException.
     */
    public static void set_initTaskDefaults(java.lang.Object instance, java.lang.Object value) {
        ((KubernetesConfig) instance).initTaskDefaults = (io.quarkus.kubernetes.deployment.InitTaskConfig) value;
    }

    public static boolean get_idempotent(java.lang.Object instance) {
        return ((KubernetesConfig) instance).idempotent;
    }

    /**
     * The value is stored as a primitive boolean, so the field can never hold null.
     */
    public static void set_idempotent(java.lang.Object instance, boolean value) {
        ((KubernetesConfig) instance).idempotent = value;
    }

    public static java.lang.Object get_vcsUri(java.lang.Object instance) {
        return ((KubernetesConfig) instance).vcsUri;
    }

    /**
     * The cast is to VCSUriConfig. A plain URI or String value is rejected.
     */
    public static void set_vcsUri(java.lang.Object instance, java.lang.Object value) {
        ((KubernetesConfig) instance).vcsUri = (io.quarkus.kubernetes.deployment.VCSUriConfig) value;
    }

    public static java.lang.Object get_outputDirectory(java.lang.Object instance) {
        return ((KubernetesConfig) instance).outputDirectory;
    }

    /**
     * A raw Optional cast; the element type inside the Optional is not checked.
     */
    public static void set_outputDirectory(java.lang.Object instance, java.lang.Object value) {
        ((KubernetesConfig) instance).outputDirectory = (java.util.Optional) value;
    }

    public static java.lang.Object get_envVars(java.lang.Object instance) {
        return ((KubernetesConfig) instance).envVars;
    }

    /**
     * The envVars field is a raw Map, separate from the env field below. Writing one leaves the
     * other unchanged.
     */
    public static void set_envVars(java.lang.Object instance, java.lang.Object value) {
        ((KubernetesConfig) instance).envVars = (java.util.Map) value;
    }

    public static java.lang.Object get_env(java.lang.Object instance) {
        return ((KubernetesConfig) instance).env;
    }

    /**
     * The value must be an EnvVarsConfig. The map used by set_envVars throws ClassCastException
     * here.
     */
    public static void set_env(java.lang.Object instance, java.lang.Object value) {
        ((KubernetesConfig) instance).env = (io.quarkus.kubernetes.deployment.EnvVarsConfig) value;
    }
}

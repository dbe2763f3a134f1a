/*
 * Launches this module and runs its lifecycle. main checks Java compatibility, builds a
 * BalRuntime, runs configuration (which also creates types and registers the value creator),
 * installs a shutdown hook, and then runs $moduleExecute on a scheduler worker. $moduleExecute
 * initialises the dependencies and then this module, and starts them the same way. Static counters
 * and flags are shared by every caller, so init and start each run once even when several
 * dependant modules reach them. $moduleStop runs this module's stop body before calling its
 * dependencies' stop. The instance methods look up types and create values by name, so the runtime
 * can reach them through the registered ValueCreator.
 */
package ballerina.lang_0046decimal._0;

import ballerina.lang_0046decimal._0.annotations.$_annotations;
import ballerina.lang_0046decimal._0.constants.$_module_constants;
import ballerina.lang_0046decimal._0.creators.$_errors;
import ballerina.lang_0046decimal._0.creators.$_function_calls;
import ballerina.lang_0046decimal._0.creators.$_objects;
import ballerina.lang_0046decimal._0.creators.$_records;
import ballerina.lang_0046decimal._0.lambdas.$_generated1lang$$$decimal;
import ballerina.lang_0046decimal._0.types.$_anon_types;
import ballerina.lang_0046decimal._0.types.$_function_types;
import ballerina.lang_0046decimal._0.types.$_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.lock.BLockStore;
import io.ballerina.runtime.internal.repository.RepositoryImpl;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.utils.CompatibilityChecker;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;

public class $_init extends ValueCreator {

    public static BLockStore $lockStore = new BLockStore();
    public static boolean $serviceEPAvailable = false;
    /**
     * $moduleStartAttempted is set on entry to the start body and decides whether $moduleStop runs
     * the stop body; $moduleStarted is set only after that body finishes.
     */
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;
    /**
     * Guards $moduleStart so this module and its dependencies are started at most once.
     */
    public static boolean $parentModuleStartAttempted = false;
    /**
     * Counts calls to $moduleInit. Init runs only on the first call. Each $moduleStop takes one
     * off, and stopping proceeds only when the count drops to 0 or below. For example, two inits
     * give 2, the first stop leaves 1 and returns, and the second reaches 0 and stops.
     */
    public static int $noOfDependantModules = 0;

    public $_init(BalRuntime runtime) {
        super(runtime);
    }

    /**
     * Module identity used to build the runtime, to register configuration data and to initialise
     * configurable variables.
     */
    public static io.ballerina.runtime.api.Module $currentModule = $_module_constants.$module1;

    /**
     * Each lookup hands the name to a static table; the runtime reaches these methods through the
     * instance registered in $currentModuleInit.
     */
    public Type getAnonType(int index, String name) {
        return $_anon_types.getAnonType(index, name);
    }

    public FunctionType getFunctionType(String name) {
        return $_function_types.getFunctionType(name);
    }

    public MapValue<String, Object> createRecordValue(String name) {
        return $_records.createRecordValue(name);
    }

    public BObject createObjectValue(String name, Strand strand, Object[] args) {
        return $_objects.createObjectValue(name, strand, args);
    }

    public BError createErrorValue(String name, BString message, BError cause, Object detail) {
        return $_errors.createErrorValue(name, message, cause, detail);
    }

    @Override
    public Object call(Strand strand, String funcName, Object[] args) {
        return $_function_calls.call(strand, funcName, args);
    }

    /**
     * Created as an empty map in the init body and passed in when annotations are attached to
     * function pointers.
     */
    public static MapValue $annotation_data;

    /**
     * Function pointer for the default of round's fractionDigits; it stays null until the init
     * body assigns it.
     */
    public static FPValue $round_fractionDigits;

    public static void main(String[] args) {
        try {
            CompatibilityChecker.verifyJavaCompatibility("21.0.3");
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-lang/ballerina-lang/langlib/lang.decimal/build", "", false);
            BalRuntime runtime = new BalRuntime($currentModule);
            Scheduler scheduler = runtime.scheduler;
            HashMap configurations = new HashMap();
            ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();
            // Configuration also runs $currentModuleInit, so types and the value creator exist
            // before configurable variables are initialised on the next line.
            $configurationMapper.$configureInit(configurations, args, configDetails.paths, configDetails.configContent, runtime);
            LaunchUtils.initConfigurableVariables($currentModule, configurations, args, configDetails.paths, configDetails.configContent);
            LaunchUtils.startTrapSignalHandler();
            // On JVM exit the hook calls $currentModuleStop, which stops the runtime registry and
            // then the module chain.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(runtime));
            runtime.moduleInitialized = true;
            runtime.moduleStarted = true;
            // The lambda reads slot 0 of its arguments as the Strand, so the one-slot array leaves
            // room for it.
            FutureValue futureValue = scheduler.startNonIsolatedWorker(new FPValue($_init::$lambda$$moduleExecute$, null, "$lambda$$moduleExecute$", false),
                null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1]);
            RuntimeUtils.handleFutureAndExit(futureValue);
            // Exit status 0 is reached only after the main future has been handled and the
            // listeners have been waited on; any Throwable along the way goes to handleThrowable
            // instead.
            runtime.waitOnListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable t) {
            RuntimeUtils.handleThrowable(t);
        }
    }
    /**
     * Adapts the scheduler's varargs call to $moduleExecute, taking the strand from slot 0.
     */
    public static Object $lambda$$moduleExecute$(Object ... $tempObjects) {
        Strand $strand = (Strand)$tempObjects[0];
        return $moduleExecute($strand);

    }

    /**
     * Same adapter for the stop body, which $moduleStop schedules.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046decimal_00580_0046_0046_0060stop_0062(Object ... $tempObjects) {
        Strand $strand = (Strand)$tempObjects[0];
        return $gen$_0046_0060stop_0062($strand);

    }
    /**
     * Types are created before the value creator is registered, so lookups through that creator
     * find them. Always returns null.
     */
    public static Object $currentModuleInit(BalRuntime runtime) {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "lang.decimal", "0", false, new $_init(runtime));
        return null;
    }

    /**
     * Slot 1 carries the runtime registry that $currentModuleStop puts into the argument array.
     */
    public static Object $lambda$stopdynamic(Object ... $tempObjects) {
        Strand $strand = (Strand) $tempObjects[0];
        RuntimeRegistry $runtimeRegistry = (RuntimeRegistry) $tempObjects[1];
        $runtimeRegistry.gracefulStop($strand);
        return null;
    }

    /**
     * First stops everything in the runtime registry on an isolated worker and waits for it, then
     * runs the module stop chain with the same scheduler.
     */
    public static void $currentModuleStop(BalRuntime runtime) {
        Scheduler scheduler = runtime.scheduler;
        FutureValue futureValue = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$stopdynamic, null,"$lambda$stopdynamic", false),
                null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[]{null, runtime.runtimeRegistry});
        RuntimeUtils.handleFuture(futureValue);
        $moduleStop(scheduler, futureValue);
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue futureValue) {
        $noOfDependantModules -= 1;
        if ($noOfDependantModules > 0) {
            return;
        }

        // The stop body runs only if start was attempted, but the dependencies' stop calls below
        // run either way.
        if ($moduleStartAttempted) {
            futureValue = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046decimal_00580_0046_0046_0060stop_0062, null, "$lambda$$gen$ballerina&0047lang&0046decimal&00580&0046&0046&0060stop&0062", false), null,
                PredefinedTypes.TYPE_NULL, "stop", null, new Object[1]);
            RuntimeUtils.handleFuture(futureValue);
        }
        ballerina.lang_0046annotations._0.$_init.$moduleStop(scheduler, futureValue);

        ballerina.jballerina_0046java._0.$_init.$moduleStop(scheduler, futureValue);
    }
    /**
     * Init body: builds the annotation map and publishes the function pointer for round's
     * fractionDigits default.
     */
    public static Object $gen$_0046_0060init_0062(Strand $ownerStrand) {
        Object $result = null;
        Object $thrownError = null;
        $result = $annotation_data = (MapValue) ((TypedescValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{})).instantiate($ownerStrand, new BMapInitialValueEntry[]{});
        // Wraps the lambda from the lambdas class in a function type with no parameters that
        // returns int.
        FPValue $rhsValue = new FPValue($_generated1lang$$$decimal::$round_fractionDigits$lambda0$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_INT, 32L, "$round_fractionDigits"), null, true);
        // Annotations are attached before the pointer is stored in the static field, so readers of
        // $round_fractionDigits see it already annotated.
        AnnotationUtils.processFPValueAnnotations($rhsValue, $annotation_data, "$round_fractionDigits");
        $round_fractionDigits = $rhsValue;

        $result = null;
        $_annotations.$process_annotations();
        return $result;
    }

    /**
     * Start body: sets the attempted flag first and the started flag last, and returns null for
     * success.
     */
    public static Object $gen$_0046_0060start_0062(Strand $ownerStrand) {
        $moduleStartAttempted = true;
        Object $result = null;
        Object $thrownError = null;

        $result = null;
        $moduleStarted = true;
        return $thrownError;
    }

    /**
     * This module has nothing to stop, so the body returns null.
     */
    public static Object $gen$_0046_0060stop_0062(Strand $ownerStrand) {
        Object $result = null;
        return null;
    }

    public static Object $moduleInit(Strand $ownerStrand) {
        // A module imported by several dependants is initialised only once.
        $noOfDependantModules += 1;
        if ($noOfDependantModules != 1) {
            return null;
        }
        // Init Dependant Modules
        Object $result = null;
        // Dependencies are initialised before this module's own body. The annotations module's
        // result is not checked, while a non-null result from the java module stops init and is
        // returned.
        ballerina.lang_0046annotations._0.$_init.$moduleInit($ownerStrand);

        $result = ballerina.jballerina_0046java._0.$_init.$moduleInit($ownerStrand);

        if ($result != null) {
            return $result;
        }
        // The init body's result is returned as it is, which is null on success.
        $result = $gen$_0046_0060init_0062($ownerStrand);

        if ($result instanceof BError) {
            return $result;
        }
        return $result;
    }

    public static Object $moduleStart(Strand $ownerStrand) {
        if ($parentModuleStartAttempted) {
            return null;
        }
        $parentModuleStartAttempted = true;
        // The same module start can be attempted from different paths.
        Object $result = null;
        // As in $moduleInit, a non-null result from the java module's start is returned before
        // this module's start body runs.
        ballerina.lang_0046annotations._0.$_init.$moduleStart($ownerStrand);

        $result = ballerina.jballerina_0046java._0.$_init.$moduleStart($ownerStrand);

        if ($result != null) {
            return $result;
        }
        $result = $gen$_0046_0060start_0062($ownerStrand);

        if ($result instanceof BError) {
            return $result;
        }
        return $result;
    }

    public static Object $moduleExecute(Strand $ownerStrand) {
        // Call Module Init
        // Call module start

        Object $result = null;
        $result = $moduleInit($ownerStrand);

        // A non-null result from init stands for an error, so start is skipped and the error
        // becomes the worker's result.
        if ($result != null) {
            return $result;
        }

        $result = $moduleStart($ownerStrand);
        return $result;
    }
}

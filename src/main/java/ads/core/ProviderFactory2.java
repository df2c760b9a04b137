/*
 * A single Provider that builds one of many object kinds from a pair of suppliers, with factoryId
 * picking the kind. The static methods fix the id and the supplier types, while get() reads one
 * value from each supplier, casts both to the types that id expects, and passes them to the
 * matching constructor. Each get() call queries both suppliers again and returns a newly built
 * object.
 */
package ads.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

public final class ProviderFactory2 implements Provider {
    /**
     * Set once and read on every get() call; ids 0, 7, 8, 9, 15 and 16 have no static method
     * above, so they are set only by calling the constructor directly.
     */
    public final int factoryId;
    /**
     * The primary's declared type only fits branch 0, the secondary is raw; other ids store
     * suppliers of other types through the raw constructor and are cast back in get().
     */
    public final Supplier<ScheduledExecutorService> primaryProvider;
    public final Supplier secondaryProvider;

    /**
     * Raw parameters let one constructor take supplier pairs of any type. Nothing checks that the
     * id fits the suppliers, so a mismatched pair only fails with a ClassCastException once get()
     * casts its values.
     */
    public ProviderFactory2(Supplier supplier, Supplier supplier2, int i) {
        this.factoryId = i;
        this.primaryProvider = supplier;
        this.secondaryProvider = supplier2;
    }

    /**
     * Id 11 wraps the y3_2 value and the executor in an ExecutorTask, built the same way as id 10.
     */
    public static ProviderFactory2 forY3Executor(Supplier<com.google.android.gms.internal.ads.y3_2> primaryProvider, Supplier<Executor> secondaryProvider) {
        return new ProviderFactory2(primaryProvider, secondaryProvider, 11);
    }

    /**
     * Id 12 passes the dg value and the map, cast to a raw Map, to an a4_2.
     */
    public static ProviderFactory2 forDgMap(Supplier<com.google.android.gms.internal.ads.dg> primaryProvider, Supplier<Map<com.google.android.gms.internal.ads.l6, RegistryEntry>> secondaryProvider) {
        return new ProviderFactory2(primaryProvider, secondaryProvider, 12);
    }

    /**
     * Id 13 wraps the Scheduler and executor in an ExecutorTask.
     */
    public static ProviderFactory2 forSchedulerExecutor(Supplier<Scheduler> primaryProvider, Supplier<Executor> secondaryProvider) {
        return new ProviderFactory2(primaryProvider, secondaryProvider, 13);
    }

    /**
     * Id 14 builds an Aggregator from the Validator and the Context2.
     */
    public static ProviderFactory2 forValidatorContext2(Supplier<Validator> primaryProvider, Supplier<Context2> secondaryProvider) {
        return new ProviderFactory2(primaryProvider, secondaryProvider, 14);
    }

    /**
     * Id 17 builds a Resolver from a Context2 followed by a Context.
     */
    public static ProviderFactory2 forContext2Context(Supplier<Context2> primaryProvider, Supplier<Context> secondaryProvider) {
        return new ProviderFactory2(primaryProvider, secondaryProvider, 17);
    }

    /**
     * Id 1 wraps the Task and executor in an ExecutorTask.
     */
    public static ProviderFactory2 forTaskExecutor(Supplier<Task> primaryProvider, Supplier<Executor> secondaryProvider) {
        return new ProviderFactory2(primaryProvider, secondaryProvider, 1);
    }

    /**
     * Id 18 builds an Inspector from the two package values.
     */
    public static ProviderFactory2 forPackageInfo(Supplier<ApplicationInfo> primaryProvider, Supplier<PackageInfo> secondaryProvider) {
        return new ProviderFactory2(primaryProvider, secondaryProvider, 18);
    }

    /**
     * Id 19 builds a Resolver from a Context followed by a String, a different overload from id
     * 17.
     */
    public static ProviderFactory2 forContextString(Supplier<Context> primaryProvider, Supplier<String> secondaryProvider) {
        return new ProviderFactory2(primaryProvider, secondaryProvider, 19);
    }

    /**
     * Id 20 has no case of its own in get(), so it reaches the default branch and yields a
     * SetProvider.
     */
    public static <T> ProviderFactory2 forExecutorSet(Supplier<Executor> primaryProvider, Supplier<Set<SetItem<? extends ItemSource<T>>>> secondaryProvider) {
        return new ProviderFactory2(primaryProvider, secondaryProvider, 20);
    }

    /**
     * Ids 2 and 3 take the same branch body, an ExecutorTask over the y1_2 value and executor.
     */
    public static ProviderFactory2 forY1ExecutorPrimary(Supplier<com.google.android.gms.internal.ads.y1_2> primaryProvider, Supplier<Executor> secondaryProvider) {
        return new ProviderFactory2(primaryProvider, secondaryProvider, 2);
    }

    public static ProviderFactory2 forY1ExecutorSecondary(Supplier<com.google.android.gms.internal.ads.y1_2> primaryProvider, Supplier<Executor> secondaryProvider) {
        return new ProviderFactory2(primaryProvider, secondaryProvider, 3);
    }

    /**
     * Ids 4 and 5 likewise both build an ExecutorTask over the l2_2 value and executor.
     */
    public static ProviderFactory2 forL2ExecutorPrimary(Supplier<com.google.android.gms.internal.ads.l2_2> primaryProvider, Supplier<Executor> secondaryProvider) {
        return new ProviderFactory2(primaryProvider, secondaryProvider, 4);
    }

    public static ProviderFactory2 forL2ExecutorSecondary(Supplier<com.google.android.gms.internal.ads.l2_2> primaryProvider, Supplier<Executor> secondaryProvider) {
        return new ProviderFactory2(primaryProvider, secondaryProvider, 5);
    }

    /**
     * Id 6 builds a ScoredTask from the Request and Response.
     */
    public static ProviderFactory2 forRequestResponse(Supplier<Request> primaryProvider, Supplier<Response> secondaryProvider) {
        return new ProviderFactory2(primaryProvider, secondaryProvider, 6);
    }

    public static ProviderFactory2 forY3ExecutorAlt(Supplier<com.google.android.gms.internal.ads.y3_2> primaryProvider, Supplier<Executor> secondaryProvider) {
        return new ProviderFactory2(primaryProvider, secondaryProvider, 10);
    }

    /**
     * In every branch the primary supplier is read before the secondary one, because Java
     * evaluates arguments left to right, so a supplier with side effects sees that order.
     */
    @Override
    public final Object get() {
        switch (this.factoryId) {
            case 0:
                // Branch 0 is the one whose primary cast matches the declared
                // ScheduledExecutorService type, and it reads the secondary as a z2.Clock.
                return new com.google.android.gms.internal.ads.j2_2((ScheduledExecutorService) this.primaryProvider.get(), (z2.Clock) this.secondaryProvider.get());
            case 1:
                Task task = (Task) this.primaryProvider.get();
                return new ExecutorTask<>(task, (Executor) this.secondaryProvider.get());
            case 2:
                com.google.android.gms.internal.ads.y1_2 source = (com.google.android.gms.internal.ads.y1_2) this.primaryProvider.get();
                return new ExecutorTask<>(source, (Executor) this.secondaryProvider.get());
            case 3:
                com.google.android.gms.internal.ads.y1_2 source2 = (com.google.android.gms.internal.ads.y1_2) this.primaryProvider.get();
                return new ExecutorTask<>(source2, (Executor) this.secondaryProvider.get());
            case 4:
                com.google.android.gms.internal.ads.l2_2 source3 = (com.google.android.gms.internal.ads.l2_2) this.primaryProvider.get();
                return new ExecutorTask<>(source3, (Executor) this.secondaryProvider.get());
            case 5:
                com.google.android.gms.internal.ads.l2_2 source4 = (com.google.android.gms.internal.ads.l2_2) this.primaryProvider.get();
                return new ExecutorTask<>(source4, (Executor) this.secondaryProvider.get());
            case 6:
                Request request = (Request) this.primaryProvider.get();
                return new ScoredTask(request, (Response) this.secondaryProvider.get());
            case 7:
                Settings settings = (Settings) this.primaryProvider.get();
                String str = (String) this.secondaryProvider.get();
                // Both supplier values are read before p0_2.J() is called, and every build gets
                // its own new empty JSONObject along with the flag true.
                return new JsonTask(com.google.android.gms.internal.ads.p0_2.J(), settings, str, new JSONObject(), true);
            case 8:
                Loader loader = (Loader) this.primaryProvider.get();
                return new Merger(loader, (Reader) this.secondaryProvider.get());
            case 9:
                Config config = (Config) this.primaryProvider.get();
                return new Combiner(config, (Store) this.secondaryProvider.get());
            case 10:
                com.google.android.gms.internal.ads.y3_2 source5 = (com.google.android.gms.internal.ads.y3_2) this.primaryProvider.get();
                return new ExecutorTask<>(source5, (Executor) this.secondaryProvider.get());
            case 11:
                com.google.android.gms.internal.ads.y3_2 source6 = (com.google.android.gms.internal.ads.y3_2) this.primaryProvider.get();
                return new ExecutorTask<>(source6, (Executor) this.secondaryProvider.get());
            case 12:
                com.google.android.gms.internal.ads.dg source7 = (com.google.android.gms.internal.ads.dg) this.primaryProvider.get();
                return new com.google.android.gms.internal.ads.a4_2(source7, (Map) this.secondaryProvider.get());
            case 13:
                Scheduler scheduler = (Scheduler) this.primaryProvider.get();
                return new ExecutorTask<>(scheduler, (Executor) this.secondaryProvider.get());
            case 14:
                Validator validator = (Validator) this.primaryProvider.get();
                return new Aggregator(validator, (Context2) this.secondaryProvider.get());
            case 15:
                Context context = (Context) this.primaryProvider.get();
                return new Collector(context, (Holder) this.secondaryProvider.get());
            case 16:
                Executor executor = (Executor) this.primaryProvider.get();
                return new Sender(executor, (Dispatcher) this.secondaryProvider.get());
            case 17:
                Context2 context2 = (Context2) this.primaryProvider.get();
                // Ids 17 and 19 both return a Resolver but pass differently typed second
                // arguments, so they use different Resolver constructors.
                return new Resolver(context2, (Context) this.secondaryProvider.get());
            case 18:
                ApplicationInfo applicationInfo = (ApplicationInfo) this.primaryProvider.get();
                return new Inspector(applicationInfo, (PackageInfo) this.secondaryProvider.get());
            case 19:
                Context context3 = (Context) this.primaryProvider.get();
                return new Resolver(context3, (String) this.secondaryProvider.get());
            default:
                // Reached for id 20 and for any id with no case above; the supplier values are
                // cast to Executor and a raw Set, which fails at run time if they are of other
                // types.
                Executor executor2 = (Executor) this.primaryProvider.get();
                return new SetProvider<>(executor2, (Set) this.secondaryProvider.get());
        }
    }
}

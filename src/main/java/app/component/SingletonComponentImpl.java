/*
 * Application-wide dependency graph. The constructor gives every provider field a
 * SwitchingProvider, made through ListFactory.createProvider with a numeric id.
 * SwitchingProvider.get builds the object for that id and reaches back into this component's other
 * provider fields for its inputs. Nothing is built during construction; objects are made inside
 * get calls, which pull their dependencies on demand. For example, the search data source (17)
 * pulls the search service (18), the REST client (19), the HTTP client (20) with its cache (21)
 * and logger (22), and the JSON format (23). b() starts the builder for the retained component.
 */
package app.component;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;

import api.ApiService;

import bookmark.BookmarkStore;
import dao.BookmarkDao;
import app.download.DownloadDao;
import genres.GenresRepository;
import app.holder.ValueHolder;
import app.holder2.ContentHolder;
import app.otp.AuthRepository;
import payment.PaymentRepository;
import app.progress.ProgressHolder;
import app.progress.ProgressReporter;
import app.providers.RepositoryHolder;
import app.question.host.QuestionHolder;
import splash.SplashRepository;
import app.state.ServiceHolder;
import app.state2.StateHolder;

import appcontext.AppContextModule;

import builder.RetainedScopeBuilder;

import com.zalrero.android.db.local.ZalreroDatabase;

import contexts.ApplicationResolver;

import converter.JsonMapperConverterFactory;

import coroutines.Scope;

import executors.ArchExecutors;

import http.ContentType;
import http.HttpCache;
import http.HttpClient;

import inject.ValueProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

import jobs.JobFactory;

import jsonconverter.JsonConverterFactory;
import jsonconverter.JsonSerializer;

import jsonformat.ConfiguredJsonFormat;
import jsonformat.JsonFormat;
import jsonformat.JsonFormatBuilder;
import jsonformat.JsonFormatConfig;

import jsonsetup.JsonSetup;

import logging.RequestLogger;

import mapper.JsonMapper;

import network.auth.AuthInterceptor;

import prefs.PreferenceStore;

import rest.RestClient;

import scopes.ScopeFactory;

import searchapi.SearchService;

import searchdata.SearchDataSource;
import searchdata.SearchDataSourceImpl;

import searchremote.SearchServiceAdapter;

import sqlite.SqlOpenHelper;

import sqliteframework.PlatformOpenHelperFactory;

import sqlstore.AutoClosingOpenHelper;
import sqlstore.CopyOpenHelper;
import sqlstore.DatabaseConfig;
import sqlstore.SerialTransactionExecutor;
import sqlstore.StoreDatabase;

import storage.StorageModule;

import timing.Timeouts;

/**
 * Root of the component tree: ActivityRetainedComponentBuilder, SingletonComponent,
 * ActivityComponentBuilder, ApplicationComponent and ViewModelComponentImpl all keep a reference
 * to this object to reach its providers.
 */
public final class SingletonComponentImpl extends ActivityRetainedComponentBase {

    /**
     * This is a field initializer, so it is already set when the constructor body passes it to
     * createProvider. SwitchingProvider reads the sibling providers through it.
     */
    public final SingletonComponentImpl singletonComponent = this;


    /**
     * Supplies the application context read by cases 1, 5 and 21, and by ApplicationComponent when
     * it resolves the Application.
     */
    public final AppContextModule applicationContextModule;

    /**
     * Read only by case 1, where it is null-checked.
     */
    public final StorageModule savedStateRegistry;

    /**
     * Id 1; its SharedPreferences feed the preference store of id 0.
     */
    public ValueProvider<SharedPreferences> sharedPreferencesProvider;

    /**
     * Id 0; ApplicationComponent injects its result into both activities.
     */
    public ValueProvider<PreferenceStore> preferenceStoreProvider;

    /**
     * Id 3; the API service that cases 2, 7, 9 to 16 and 24 wrap.
     */
    public ValueProvider<ApiService> apiServiceProvider;

    /**
     * Id 2; an AuthRepository over the API service.
     */
    public ValueProvider<AuthRepository> remoteDataSourceProvider;

    /**
     * Id 6; the scope handed to the database callback in case 5.
     */
    public ValueProvider<Scope> coroutineScopeProvider;

    /**
     * Id 5; read by cases 4 and 8 for their DAOs, and passed unresolved into the database
     * callback.
     */
    public ValueProvider<ZalreroDatabase> databaseProvider;

    /**
     * Id 4; builds a ProgressHolder over the database's bookmark DAO.
     */
    public ValueProvider<ProgressHolder> localDataSourceProvider;

    /**
     * Id 7; a BookmarkStore over the API service.
     */
    public ValueProvider<BookmarkStore> mediaRemoteSourceProvider;

    /**
     * Id 8; a ProgressReporter over the database's download DAO.
     */
    public ValueProvider<ProgressReporter> watchlistLocalSourceProvider;

    /**
     * This field and the seven below it take ids 9 to 16 in field order. Each holds one wrapper
     * class around the API service.
     */
    public ValueProvider<GenresRepository> homeRemoteSourceProvider;

    public ValueProvider<ValueHolder> genresRemoteSourceProvider;

    public ValueProvider<ServiceHolder> moreContentRemoteSourceProvider;

    public ValueProvider<RepositoryHolder> packagesRemoteSourceProvider;

    public ValueProvider<StateHolder> mediaDetailRemoteSourceProvider;

    public ValueProvider<PaymentRepository> downloadRemoteSourceProvider;

    public ValueProvider<ContentHolder> bookmarkRemoteSourceProvider;

    public ValueProvider<QuestionHolder> authRemoteSourceProvider;

    /**
     * Id 21; read by case 20.
     */
    public ValueProvider<HttpCache> cacheProvider;

    /**
     * Id 22; the logger that case 20 adds to its client.
     */
    public ValueProvider<RequestLogger> loggerProvider;

    /**
     * Id 20; the client that case 19 gives the REST client.
     */
    public ValueProvider<HttpClient> okHttpClientProvider;

    /**
     * Id 23; the JSON format that case 19 turns into a converter.
     */
    public ValueProvider<JsonFormat> jsonProvider;

    /**
     * Id 19; case 18 creates the search service from it.
     */
    public ValueProvider<RestClient> retrofitProvider;

    /**
     * Id 18; adapted by case 17.
     */
    public ValueProvider<SearchService> searchServiceProvider;

    /**
     * Id 17; the search data source at the end of the search chain.
     */
    public ValueProvider<SearchDataSource> searchRemoteSourceProvider;

    /**
     * Id 24; a SplashRepository over the API service.
     */
    public ValueProvider<SplashRepository> userRemoteSourceProvider;

    /**
     * Each call returns a new builder bound to this component, and that builder's build() wraps
     * this component in a new SingletonComponent.
     */
    @Override
    public RetainedScopeBuilder b() {
        return new ActivityRetainedComponentBuilder(singletonComponent);
    }

    /**
     * Field order and ids differ: preferenceStoreProvider is 0 and sharedPreferencesProvider is 1.
     * The only link between a field and what it yields is that its number matches a case label in
     * SwitchingProvider.get, so an id and its case must change together. Assignment order here
     * does not matter, because no get runs during construction.
     */
    public SingletonComponentImpl(AppContextModule applicationContextModule, StorageModule savedStateRegistry) {
        this.savedStateRegistry = savedStateRegistry;
        this.applicationContextModule = applicationContextModule;



        this.sharedPreferencesProvider = ListFactory.createProvider(singletonComponent, 1);
        this.preferenceStoreProvider = ListFactory.createProvider(singletonComponent, 0);
        this.apiServiceProvider = ListFactory.createProvider(singletonComponent, 3);
        this.remoteDataSourceProvider = ListFactory.createProvider(singletonComponent, 2);
        this.coroutineScopeProvider = ListFactory.createProvider(singletonComponent, 6);
        this.databaseProvider = ListFactory.createProvider(singletonComponent, 5);
        this.localDataSourceProvider = ListFactory.createProvider(singletonComponent, 4);
        this.mediaRemoteSourceProvider = ListFactory.createProvider(singletonComponent, 7);
        this.watchlistLocalSourceProvider = ListFactory.createProvider(singletonComponent, 8);
        this.homeRemoteSourceProvider = ListFactory.createProvider(singletonComponent, 9);
        this.genresRemoteSourceProvider = ListFactory.createProvider(singletonComponent, 10);
        this.moreContentRemoteSourceProvider = ListFactory.createProvider(singletonComponent, 11);
        this.packagesRemoteSourceProvider = ListFactory.createProvider(singletonComponent, 12);
        this.mediaDetailRemoteSourceProvider = ListFactory.createProvider(singletonComponent, 13);
        this.downloadRemoteSourceProvider = ListFactory.createProvider(singletonComponent, 14);
        this.bookmarkRemoteSourceProvider = ListFactory.createProvider(singletonComponent, 15);
        this.authRemoteSourceProvider = ListFactory.createProvider(singletonComponent, 16);
        this.cacheProvider = ListFactory.createProvider(singletonComponent, 21);
        this.loggerProvider = ListFactory.createProvider(singletonComponent, 22);
        this.okHttpClientProvider = ListFactory.createProvider(singletonComponent, 20);
        this.jsonProvider = ListFactory.createProvider(singletonComponent, 23);
        this.retrofitProvider = ListFactory.createProvider(singletonComponent, 19);
        this.searchServiceProvider = ListFactory.createProvider(singletonComponent, 18);
        this.searchRemoteSourceProvider = ListFactory.createProvider(singletonComponent, 17);
        this.userRemoteSourceProvider = ListFactory.createProvider(singletonComponent, 24);
    }

    @Override
    public void inject() {}

    /**
     * One class serves every binding. providerId picks the case, and the stored component gives
     * access to the other providers when get runs rather than at construction.
     */
    public static final class SwitchingProvider<T> implements ValueProvider<T> {

        public final SingletonComponentImpl singletonComponent;

        /**
         * Valid ids are 0 to 24. Any other id only fails when get is called, with an
         * AssertionError carrying the id.
         */
        public final int providerId;

        public SwitchingProvider(SingletonComponentImpl singletonComponent, int providerId) {
            this.singletonComponent = singletonComponent;
            this.providerId = providerId;
        }

        @SuppressWarnings("unchecked")
        @Override
        public T get() {
            // Every case builds a new object on each call. Any reuse between calls comes from the
            // Memoizer wrapper that ListFactory.createProvider puts around this provider.
            switch (providerId) {
                case 0:
                    return (T) new PreferenceStore(singletonComponent.sharedPreferencesProvider.get());

                case 1: {
                    StorageModule storageModule = singletonComponent.savedStateRegistry;
                    Context context = singletonComponent.applicationContextModule.applicationContext;
                    // Both checks throw NullPointerException: a null context carries the provider
                    // message, while a null storage module gives no message.
                    Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
                    Objects.requireNonNull(storageModule);
                    // Every PreferenceStore reads this same named file.
                    SharedPreferences sharedPreferences = context.getSharedPreferences("ZalreroPref", Context.MODE_PRIVATE);
                    return (T) sharedPreferences;
                }

                case 2:
                    return (T) new AuthRepository(singletonComponent.apiServiceProvider.get());

                // Builds its own logger and HTTP client here instead of reading ids 22 and 20, so
                // API calls and search calls go through separate clients. This one adds the auth
                // interceptor after the logger, sets no write timeout, and converts with a
                // JsonMapper rather than the JSON format of id 23.
                case 3: {
                    RequestLogger logInterceptor = new RequestLogger(null, 1, null);
                    logInterceptor.level = 1;
                    AuthInterceptor authInterceptor = AuthInterceptor.INSTANCE;
                    HttpClient.Builder builder = new HttpClient.Builder();
                    builder.interceptors.add(logInterceptor);
                    builder.interceptors.add(authInterceptor);
                    builder.connectTimeout(60L);
                    builder.readTimeout(60L);
                    HttpClient okHttpClient = new HttpClient(builder);
                    RestClient.Builder retrofitBuilder = new RestClient.Builder();
                    // The base URL goes through ApiUrls.baseUrl before reaching the builder,
                    // whereas case 19 passes its string straight in.
                    retrofitBuilder.baseUrl(ApiUrls.baseUrl("https://api.streaming.example/api/"));
                    JsonMapper jsonMapper = new JsonMapper();
                    JsonMapperConverterFactory converterFactory = new JsonMapperConverterFactory(jsonMapper);
                    retrofitBuilder.converterFactories.add(converterFactory);
                    retrofitBuilder.client = okHttpClient;
                    // create returns an implementation of the ApiService interface that uses this
                    // client and converter.
                    Object service = retrofitBuilder.build().create(ApiService.class);
                    return (T) service;
                }

                case 4: {
                    // Getting the DAO goes through id 5, so this call can set off the whole
                    // database build of case 5. A null DAO fails with NullPointerException.
                    BookmarkDao bookmarkDao = singletonComponent.databaseProvider.get().bookmarkDao();
                    Objects.requireNonNull(bookmarkDao, "Cannot return null from a non-@Nullable @Provides method");
                    return (T) new ProgressHolder(bookmarkDao);
                }

                // Builds the database by hand. It creates the config, loads the generated
                // implementation class by reflection, and wires the helper, executors and journal
                // mode. It then checks that the configured and required type converters match
                // exactly.
                case 5: {
                    // The Application is resolved from the stored context and must be non-null
                    // before it becomes the database's context.
                    Context context = ApplicationResolver.getApplication(singletonComponent.applicationContextModule.applicationContext);
                    Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
                    // The callback gets the provider itself, not its result. Calling
                    // databaseProvider.get() here would re-enter this case before it had returned
                    // a database.
                    ValueProvider<ZalreroDatabase> databaseProvider = singletonComponent.databaseProvider;
                    Scope coroutineScope = singletonComponent.coroutineScopeProvider.get();
                    ZalreroDatabase.DatabaseCallback callback = new ZalreroDatabase.DatabaseCallback(databaseProvider, coroutineScope);
                    // No migrations are added, and the callback list holds only this one callback.
                    StoreDatabase.Migrations migrations = new StoreDatabase.Migrations();
                    ArrayList<StoreDatabase.Callback> callbacks = new ArrayList<>();
                    callbacks.add(callback);
                    // The same IO executor serves as both query and transaction executor, in the
                    // config and on the database below.
                    Executor ioExecutor = ArchExecutors.IO_EXECUTOR;
                    PlatformOpenHelperFactory openHelperFactory = new PlatformOpenHelperFactory();
                    // If the lookup returns null, the test below treats the device like a low-RAM
                    // one and picks 2.
                    ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
                    // journal mode 3 turns on write-ahead logging; low-RAM devices fall back to 2
                    int journalMode = activityManager != null && !activityManager.isLowRamDevice() ? 3 : 2;
                    DatabaseConfig config = new DatabaseConfig(context, "zalrero_database", openHelperFactory, migrations,
                            callbacks, journalMode, ioExecutor, ioExecutor, false, true);
                    // the generated implementation class is named <Database>_Impl in the same package
                    String packageName = ZalreroDatabase.class.getPackage().getName();
                    String canonicalName = ZalreroDatabase.class.getCanonicalName();
                    // Example: package a.b with canonical name a.b.Outer.Db gives Outer.Db, then
                    // Outer_Db_Impl, so the class loaded is a.b.Outer_Db_Impl. A top-level class
                    // a.b.Db gives a.b.Db_Impl.
                    String implName = (!packageName.isEmpty() ? canonicalName.substring(packageName.length() + 1) : canonicalName)
                            .replace('.', '_') + "_Impl";
                    Object instance;
                    try {
                        // Loads the class with the database class's own class loader, initialising
                        // it, then calls its no-argument constructor. Each of the three failures
                        // below becomes a RuntimeException naming the database class.
                        instance = Class.forName(packageName.isEmpty() ? implName : packageName + "." + implName, true,
                                ZalreroDatabase.class.getClassLoader()).newInstance();
                    } catch (ClassNotFoundException e) {
                        String message = android.support.v4.media.b_2.a("cannot find implementation for ")
                                .append(ZalreroDatabase.class.getCanonicalName()).append(". ").append(implName)
                                .append(" does not exist").toString();
                        throw new RuntimeException(message);
                    } catch (IllegalAccessException e) {
                        String message = android.support.v4.media.b_2.a("Cannot access the constructor")
                                .append(ZalreroDatabase.class.getCanonicalName()).toString();
                        throw new RuntimeException(message);
                    } catch (InstantiationException e) {
                        String message = android.support.v4.media.b_2.a("Failed to create an instance of ")
                                .append(ZalreroDatabase.class.getCanonicalName()).toString();
                        throw new RuntimeException(message);
                    }
                    StoreDatabase database = (StoreDatabase) instance;
                    // The helper is built from the same config and stored on the database before
                    // the unwrapping below reads it.
                    SqlOpenHelper openHelper = database.openHelper = database.createOpenHelper(config);
                    // When unwrapOpenHelper finds a CopyOpenHelper in the helper, that helper is
                    // given the config as well.
                    CopyOpenHelper copyOpenHelper = database.unwrapOpenHelper(CopyOpenHelper.class, openHelper);
                    if (copyOpenHelper != null) {
                        copyOpenHelper.config = config;
                    }
                    if ((AutoClosingOpenHelper) database.unwrapOpenHelper(AutoClosingOpenHelper.class, database.openHelper) != null) {
                        Objects.requireNonNull(database.autoCloser);
                        throw null;
                    }
                    // Example: on a normal device journalMode is 3, so write-ahead logging is
                    // enabled on the helper and recorded on the database. With 2, both are false.
                    boolean writeAheadLogging;
                    if (journalMode == 3) {
                        writeAheadLogging = true;
                    } else {
                        writeAheadLogging = false;
                    }
                    database.openHelper.setWriteAheadLoggingEnabled(writeAheadLogging);
                    database.callbacks = callbacks;
                    database.queryExecutor = ioExecutor;
                    // Transactions run through a SerialTransactionExecutor wrapped around the IO
                    // executor, while plain queries use the IO executor directly. Main-thread
                    // queries are turned off.
                    database.transactionExecutor = new SerialTransactionExecutor(ioExecutor);
                    database.allowMainThreadQueries = false;
                    database.writeAheadLoggingEnabled = writeAheadLogging;
                    // This is a two-way check on type converters. Every converter class the
                    // database requires must match an instance in the config, and every configured
                    // instance must be matched by some requirement. Either failure throws
                    // IllegalArgumentException. With no requirements and no configured converters,
                    // both loops do nothing.
                    Map requiredConverters = database.getRequiredTypeConverters();
                    BitSet usedConverters = new BitSet();
                    for (Map.Entry entry : (Set<Map.Entry>) requiredConverters.entrySet()) {
                        Class ownerClass = (Class) entry.getKey();
                        for (Class converterClass : (List<Class>) entry.getValue()) {
                            // The scan runs from the last configured converter to the first. If
                            // several instances are assignable to the required class, the one
                            // added last is chosen and marked used.
                            int index = config.typeConverters.size() - 1;
                            while (true) {
                                if (index < 0) {
                                    index = -1;
                                    break;
                                }
                                if (converterClass.isAssignableFrom(config.typeConverters.get(index).getClass())) {
                                    usedConverters.set(index);
                                    break;
                                }
                                index--;
                            }
                            // Example: a required converter with no assignable instance leaves
                            // index at -1 and stops the build, naming the owner class in the
                            // message.
                            if (index < 0) {
                                String message = "A required type converter (" + converterClass + ") for " + ownerClass.getCanonicalName()
                                        + " is missing in the database configuration.";
                                throw new IllegalArgumentException(message);
                            }
                            // When different owners require the same converter class, they write
                            // the same key, each time with the instance the scan picked.
                            database.typeConverters.put(converterClass, config.typeConverters.get(index));
                        }
                    }
                    // Example: a configured converter at index 0 that no requirement matched keeps
                    // bit 0 clear, so this loop throws.
                    for (int index = config.typeConverters.size() - 1; index >= 0; index--) {
                        if (!usedConverters.get(index)) {
                            String message = "Unexpected type converter " + config.typeConverters.get(index)
                                    + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.";
                            throw new IllegalArgumentException(message);
                        }
                    }
                    return (T) database;
                }

                case 6:
                    // A new scope around a new job; case 5 hands it to the database callback.
                    return (T) ScopeFactory.create(JobFactory.newJob());

                case 7:
                    return (T) new BookmarkStore(singletonComponent.apiServiceProvider.get());

                case 8: {
                    DownloadDao downloadDao = singletonComponent.databaseProvider.get().downloadDao();
                    Objects.requireNonNull(downloadDao, "Cannot return null from a non-@Nullable @Provides method");
                    return (T) new ProgressReporter(downloadDao);
                }

                case 9:
                    // Cases 9 to 16 differ only in the class wrapped around the API service from
                    // id 3.
                    return (T) new GenresRepository(singletonComponent.apiServiceProvider.get());

                case 10:
                    return (T) new ValueHolder(singletonComponent.apiServiceProvider.get());

                case 11:
                    return (T) new ServiceHolder(singletonComponent.apiServiceProvider.get());

                case 12:
                    return (T) new RepositoryHolder(singletonComponent.apiServiceProvider.get());

                case 13:
                    return (T) new StateHolder(singletonComponent.apiServiceProvider.get());

                case 14:
                    return (T) new PaymentRepository(singletonComponent.apiServiceProvider.get());

                case 15:
                    return (T) new ContentHolder(singletonComponent.apiServiceProvider.get());

                case 16:
                    return (T) new QuestionHolder(singletonComponent.apiServiceProvider.get());

                case 17:
                    // This is the search chain: the data source adapts the search service of id
                    // 18, which comes from the REST client of id 19.
                    return (T) new SearchDataSourceImpl(new SearchServiceAdapter(singletonComponent.searchServiceProvider.get()));

                case 18:
                    return (T) singletonComponent.retrofitProvider.get().create(SearchService.class);

                // The REST client for search uses the HTTP client of id 20. Its converter is built
                // from the JSON format of id 23 with the content type application/json.
                case 19: {
                    HttpClient okHttpClient = singletonComponent.okHttpClientProvider.get();
                    JsonFormat json = singletonComponent.jsonProvider.get();
                    RestClient.Builder retrofitBuilder = new RestClient.Builder();
                    retrofitBuilder.client = okHttpClient;
                    ContentType contentType = ContentType.Companion.parse("application/json");
                    JsonSerializer.StringFormat serializer = new JsonSerializer.StringFormat(json);
                    JsonConverterFactory converterFactory = new JsonConverterFactory(contentType, serializer);
                    retrofitBuilder.converterFactories.add(converterFactory);
                    retrofitBuilder.baseUrl("https://api.search-service.example/");
                    return (T) retrofitBuilder.build();
                }

                case 20: {
                    // the cache is obtained but not attached to the client
                    HttpCache cache = singletonComponent.cacheProvider.get();
                    RequestLogger logger = singletonComponent.loggerProvider.get();
                    // Adds only the logger. Connect and read timeouts go through builder methods,
                    // while the write timeout is stored straight into writeTimeoutMillis after
                    // conversion by Timeouts.secondsToMillis.
                    HttpClient.Builder builder = new HttpClient.Builder();
                    builder.interceptors.add(logger);
                    builder.connectTimeout(60L);
                    builder.writeTimeoutMillis = Timeouts.secondsToMillis(60L);
                    builder.readTimeout(60L);
                    return (T) new HttpClient(builder);
                }

                case 21: {
                    // The cache lives in the application's cache directory, and a null context
                    // fails before that directory is read.
                    Context appContext = singletonComponent.applicationContextModule.applicationContext;
                    Objects.requireNonNull(appContext, "Cannot return null from a non-@Nullable @Provides method");
                    File cacheDir = appContext.getCacheDir();
                    return (T) new HttpCache(cacheDir);
                }

                case 22: {
                    // This logger is separate from the one case 3 builds for the API client; both
                    // are created with the same arguments and level.
                    RequestLogger logger = new RequestLogger(null, 1, null);
                    logger.level = 1;
                    return (T) logger;
                }

                // Starts a builder from the default format, lets JsonSetup change its settings,
                // then enforces three rules before building. A custom class discriminator is
                // rejected together with array polymorphism. A non-default indent is rejected
                // unless pretty printing is on. A pretty-print indent may contain only spaces,
                // tabs, carriage returns and newlines.
                case 23: {
                    JsonSetup builderAction = JsonSetup.INSTANCE;
                    JsonFormat.Default from = JsonFormat.Default;
                    JsonFormatBuilder builder = new JsonFormatBuilder(from);
                    builderAction.invoke(builder);
                    if (builder.useArrayPolymorphism && !Objects.equals(builder.classDiscriminator, "type")) {
                        throw new IllegalArgumentException(
                                "Class discriminator should not be specified when array polymorphism is specified");
                    }
                    if (!builder.prettyPrint) {
                        if (!Objects.equals(builder.prettyPrintIndent, "    ")) {
                            throw new IllegalArgumentException(
                                    "Indent should not be specified when default printing mode is used");
                        }
                    } else if (!Objects.equals(builder.prettyPrintIndent, "    ")) {
                        String indent = builder.prettyPrintIndent;
                        boolean whitespaceOnly = false;
                        int index = 0;
                        // Example: an indent of two tabs passes every character and sets
                        // whitespaceOnly. An indent of two dashes stops at index 0, and the check
                        // below throws, quoting the indent.
                        while (true) {
                            if (index >= indent.length()) {
                                whitespaceOnly = true;
                                break;
                            }
                            char charAt = indent.charAt(index);
                            if (charAt != ' ' && charAt != '\t' && charAt != '\r' && charAt != '\n') {
                                break;
                            }
                            index++;
                        }
                        if (!whitespaceOnly) {
                            String message = android.support.v4.media.b_2.a("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had ")
                                    .append(builder.prettyPrintIndent).toString();
                            throw new IllegalArgumentException(message);
                        }
                    }
                    // The config takes the builder's settings by position, so the argument order
                    // must follow JsonFormatConfig's constructor. The serializers module travels
                    // separately into ConfiguredJsonFormat.
                    JsonFormatConfig config = new JsonFormatConfig(builder.encodeDefaults, builder.ignoreUnknownKeys,
                            builder.isLenient, builder.allowStructuredMapKeys, builder.prettyPrint, builder.explicitNulls,
                            builder.prettyPrintIndent, builder.coerceInputValues, builder.useArrayPolymorphism,
                            builder.classDiscriminator, builder.allowSpecialFloatingPointValues, builder.useAlternativeNames);
                    return (T) new ConfiguredJsonFormat(config, builder.serializersModule);
                }

                case 24:
                    return (T) new SplashRepository(singletonComponent.apiServiceProvider.get());

                default:
                    throw new AssertionError(providerId);
            }
        }
    }
}

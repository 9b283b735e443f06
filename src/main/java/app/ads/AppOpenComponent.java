/*
 * Assembles the object graph behind an app-open ad and builds its loading flow. The constructor
 * creates every provider and factory in dependency order, and each one takes providers created on
 * earlier lines as arguments, so reordering the statements can pass a field that is still null.
 * loadingFlow then calls get() on many of those providers to build a fresh LoadingFlow, which
 * carries the request params, a callback registry, a request builder, a signal gatherer with the
 * app-open signal tasks, and a lifecycle listener set. The other accessors hand out single pieces
 * of the same graph, so every accessor must be called only after construction.
 */
package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends BaseAdComponent and overrides requestParams, loadingFlow, adEventEmitter,
 * responseTracker and requestComponent, all of which read fields the constructor has filled.
 */
public final class AppOpenComponent extends BaseAdComponent {

    /**
     * Supplies most of the shared providers used below, such as hostProvider,
     * runtimeSettingsProvider, servicesProvider and contextModule, through which appContext
     * resolves the Context.
     */
    public final AppComponent appModule;
    /**
     * Stored from the adConfig constructor argument; its params are read, and passed to
     * checkProvided, many separate times in loadingFlow, and its extras feed the extras signal
     * task.
     */
    public final AdConfig appConfig;
    public final core.CoreModule coreModule;
    public final SettingsSource settingsProvider;
    public final AppFacade appFacade;
    public final AppEnvironment appEnvironment;
    /**
     * Passed into the store-backed factories (storeRequestFactory, storeBundleFactory,
     * storeAppBundleFactory and the store metadata listener), each paired with appStateProvider.
     */
    public final common.StoreModule dataStore;
    public final NetworkModule networkModule;
    /**
     * Source of responseTracker, of extraListeners for the lifecycle list, and the only argument
     * to the many client-prefixed factories created at the end of the constructor.
     */
    public final NetworkClient networkClient;

    /**
     * The non-final fields below are each assigned exactly once, in the constructor, in the order
     * the dependencies require; several are assigned inline inside the call that consumes them.
     */
    public AppBundleFactory appAppBundle;
    public BundleStoreFactory bundleStore;
    /**
     * Assigned inline where SessionManagerFactory is built, then read again by
     * appStateSignalFactory and in loadingFlow for the AppStateSignal.
     */
    public InstanceProvider<AdRequestInfo> adRequestProvider;
    public SessionManagerFactory sessionManager;
    public SessionStateFactory appSessionState;
    public InstanceProvider<String> appIdProvider;
    public InstanceProvider<AuthToken> tokenProvider;
    public InstanceHolder contextHolder;
    /**
     * Assigned inline when the interceptor is built and later shared by the view-event, lifecycle,
     * overlay, app-event and metadata listener providers, so all of them are built from one auth
     * source.
     */
    public InstanceProvider<AuthInfo> authProvider;
    public InstanceProvider<BoundListener<AdEventListener>> interceptorProvider;
    public InstanceProvider<AdService> adServiceProvider;
    public InstanceProvider<LoadCoordinator> adLoaderProvider;
    public InstanceProvider<SessionInfo> sessionProvider;
    public InstanceProvider<ClientInfo> clientProvider;
    public InstanceProvider<BoundListener<AdEventListener>> requestInterceptorProvider;
    public InstanceProvider<TimingInfo> timeProvider;
    public LocalSourceFactory adLocalSource;
    public CacheFactory adCache;
    public InstanceProvider<SignalSource> signalsProvider;
    public InstanceProvider<SignalSource> rendererProvider;
    /**
     * Two-entry map from SignalKind to provider, built in the constructor and handed to
     * RendererRegistryFactory together with tokenProvider.
     */
    public ProviderMap rendererMap;
    public RendererRegistryFactory rendererRegistry;
    public InstanceProvider<Set<BoundListener<SignalListener>>> signalSetProvider;
    public ProviderSet signalsFactory;
    public InstanceProvider<SignalCollector> signalProvider;
    public ProviderSet signalKeys;
    public InstanceProvider<SignalKeyStore> signalKeyProvider;
    public InstanceProvider<BoundListener<SignalListener>> signalListenerProvider;
    public ClientInfoFactory adCallbacks;
    public InstanceProvider<RequestStatus> requestStatusProvider;
    public StatusFactories statusFactory;
    public InstanceProvider<BoundListener<SignalListener>> statusListenerProvider;
    public ProviderSet listenerSet;
    public TrackerListenerFactory listenerFactory;
    public InstanceProvider<AdTracker> trackerProvider;
    /**
     * Assigned inline while building packageFactory, from appConfig and appAppBundle; many signal
     * factories and loadingFlow read the Context through it.
     */
    public InstanceProvider<Context> contextProvider;
    public PackageFactories packageFactory;
    public InstanceProvider<PackageInfo> packageInfoProvider;
    public InstanceProvider<PendingValue<String>> stringProvider;
    public SettingsFactories settingsFactory;
    public DeviceInfoFactory deviceInfoFactory;
    public InstanceProvider<DeviceData> deviceDataProvider;
    public InstanceProvider<AppState> appStateProvider;
    public AppStateFactory appStateFactory;
    public AppStateSignalFactory appStateSignalFactory;
    public CachedSignalFactory cachedSignalFactory;
    public DeviceSignalFactory deviceSignalFactory;
    public ProviderSet formatSet;
    public TaskSignalFactory taskSignalFactory;
    public PreferenceSignalFactory preferenceSignalFactory;
    public PendingValueFactory pendingValueFactory;
    public StatusFactories statusSetFactory;
    public ContextSignalFactory contextSignalFactory;
    public DisplaySignalFactory displaySignalFactory;
    public BundleSignalFactory bundleSignalFactory;
    public PackageSignalFactory packageSignalFactory;
    public ContextAccess facadeSignalFactory;
    public VersionSignalFactory versionSignalFactory;
    public AppContextSignalFactory appContextSignalFactory;
    public InstanceProvider<PendingValue<String>> pendingStringProvider;
    public SignalKeyStoreFactory pendingKeyFactory;
    public ContextVersionSignalFactory contextVersionSignalFactory;
    public RendererRegistryFactory bundleRegistryFactory;
    public SystemSignalFactory systemSignalFactory;
    public StorageSignalFactory storageSignalFactory;
    public PackageFactories defaultPackageFactory;
    public PermissionSignalFactory permissionSignalFactory;
    public SettingsSignalFactory settingsSignalFactory;
    /**
     * Assigned inline as an argument to RegionSignalFactory; loadingFlow also reads it directly
     * when it builds the region signal task.
     */
    public InstanceProvider<RegionData> regionDataProvider;
    public RegionSignalFactory regionSignalFactory;
    public TimingFactory bundleTimingFactory;
    public InstanceHolder environmentHolder;
    public EnvironmentSignalFactory environmentSignalFactory;
    public InstanceProvider<String> labelProvider;
    public IdentitySignalFactory identitySignalFactory;
    public PolicySignalFactory policySignalFactory;
    public ProviderSet signalTaskSet;
    public SignalKeyStoreFactory signalTaskKeys;
    public RequestContextFactory requestContextFactory;
    public BundleInfoFactory bundleInfoFactory;
    public RendererRegistryFactory infoRegistryFactory;
    public ResponseFactory responseFactory;
    public InstanceProvider<ResponseHandler> responseHandlerProvider;
    public InstanceProvider<BoundListener<AdEventListener>> responseListenerProvider;
    public ProviderSet adListenerSet;
    public InstanceProvider<AdEventEmitter> adProvider;
    public InstanceProvider<RequestRecorder> recorderProvider;
    public QueryConfigFactory queryConfigFactory;
    public InstanceProvider<CacheStore> cacheStoreProvider;
    public InstanceProvider<QueryBuilder> queryBuilderProvider;
    public StatusInputFactory statusInputFactory;
    public InstanceProvider<StatusTracker> statusTrackerProvider;
    public InstanceHolder componentHolder;
    public InstanceProvider<IdentifierSource> identifierProvider;
    public PackageFactories settingsPackageFactory;
    public InstanceProvider<ContentLoader> contentLoaderProvider;
    public RendererFactory rendererFactory;
    public ProviderMap rendererMapSecond;
    /**
     * Built from the single-entry renderer map; loadingFlow reads it as the LoaderLookup for the
     * request builder.
     */
    public InstanceProvider<LoaderRegistry<AppOpenResult>> loaderRegistryProvider;
    public InstanceProvider<BoundListener<ViewEvent>> viewEventListenerProvider;
    public ProviderSet viewEventListenerSet;
    public InstanceProvider<ViewEventDispatcher> viewEventDispatcherProvider;
    public AdapterConfigFactory adapterConfigFactory;
    public LoaderRegistryFactory contextRegistryFactory;
    public AdapterFactory adapterFactory;
    public NetworkAdapterFactory networkAdapterFactory;
    public InstanceProvider<BoundListener<LifecycleListener>> authLifecycleListenerProvider;
    public InstanceProvider<ImpressionTracker> impressionTrackerProvider;
    public InstanceProvider<BoundListener<LifecycleListener>> impressionLifecycleListenerProvider;
    public InstanceProvider<BoundListener<LifecycleListener>> serviceLifecycleListenerProvider;
    public StorageFactory storageFactory;
    public InstanceProvider<BoundListener<LifecycleListener>> storageLifecycleListenerProvider;
    public ClickTimingFactory clickTimingFactory;
    public ClientClickFactory clientClickFactory;
    public RequestFactory storeRequestFactory;
    public ImpressionTimingFactory impressionTimingFactory;
    public ClientImpressionFactory clientImpressionFactory;
    public BundleStoreFactory storeBundleFactory;
    public InstanceProvider<BoundListener<OverlayListener>> overlayListenerProvider;
    public OverlayTimingFactory overlayTimingFactory;
    public SessionStateFactory clientSessionStateFactory;
    public ContextSignalFactory clientContextSignalFactory;
    public AppBundleFactory storeAppBundleFactory;
    public InstanceProvider<BoundListener<AppEventHandler>> appEventListenerProvider;
    public EventTimingFactory eventTimingFactory;
    public TrackerListenerFactory clientTrackerListenerFactory;
    public DeviceSignalFactory clientDeviceSignalFactory;
    public InstanceProvider<BoundListener<MetadataListener>> storeMetadataListenerProvider;
    public InstanceProvider<BoundListener<MetadataListener>> authMetadataListenerProvider;
    public InstanceProvider<BoundListener<MetadataListener>> serviceMetadataListenerProvider;
    public MetadataTimingFactory metadataTimingFactory;
    public SystemSignalFactory clientSystemSignalFactory;
    public ClientMetadataFactory clientMetadataFactory;
    public InstanceProvider<BoundListener<MetadataListener>> responseMetadataListenerProvider;
    public EmitterTimingFactory emitterTimingFactory;
    public StatusInputFactory clientStatusInputFactory;
    public ProviderSet metadataListenerSet;
    public InstanceProvider<MetadataEmitter> metadataEmitterProvider;
    public ClientAdFactory clientAdFactory;
    public EmptyListenerFactory emptyListenerFactory;
    public ClientEventFactory clientEventFactory;
    public ClientVideoFactory clientVideoFactory;
    public ProviderSet videoListenerSet;
    public InstanceProvider<VideoEventEmitter> videoEmitterProvider;
    public ClientLoadFactory clientLoadFactory;
    public PackageFactories clientPackageFactory;

    /**
     * Takes sessionStore and adStore without storing them: sessionStore goes only to
     * SessionManagerFactory and adStore only to the impression lifecycle listener, so both are
     * used solely during construction.
     */
    public AppOpenComponent(AppComponent appModule, common.StoreModule dataStore, com.onesignal.n0_2 sessionStore, common.StoreModule adStore, NetworkModule networkModule, NetworkClient networkClient, AdConfig adConfig, core.CoreModule coreModule, SettingsSource settingsProvider, AppFacade appFacade, AppEnvironment appEnvironment) {
        this.appModule = appModule;

        this.appConfig = adConfig;
        this.coreModule = coreModule;
        this.settingsProvider = settingsProvider;
        this.appFacade = appFacade;
        this.appEnvironment = appEnvironment;
        this.dataStore = dataStore;
        this.networkModule = networkModule;
        this.networkClient = networkClient;


        // Built first because the request factory, session state, context provider and many signal
        // factories take appAppBundle as input.
        this.appAppBundle = AppBundleFactory.create(coreModule, appModule.hostProvider);

        // bundleStore combines coreModule with the runtime settings and must exist before the
        // request factory, the ad service, the client info and the device data providers that take
        // it.
        bundleStore = BundleStoreFactory.create(coreModule, appModule.runtimeSettingsProvider);
        // adRequestProvider is assigned inside the argument list, so it holds the same scoped
        // RequestFactory instance that the session manager receives; RequestFactory needs
        // appAppBundle and bundleStore from the two lines above.
        sessionManager = SessionManagerFactory.create(sessionStore, adRequestProvider = ScopedProviders.scoped(new RequestFactory(appAppBundle, bundleStore)));

        appSessionState = SessionStateFactory.create(appAppBundle);
        appIdProvider = ScopedProviders.scoped(AppIdFactory.INSTANCE);

        // Depends on appSessionState and appIdProvider from the two preceding statements, so those
        // must stay above this line.
        tokenProvider = ScopedProviders.scoped(TokenFactory.create(appModule.hostProvider, appSessionState, appModule.hostInfo, shared.DefaultSources.tokenSource, appIdProvider));


        // Wraps the appFacade argument so it can be passed where a provider is expected; it feeds
        // the auth provider and facadeSignalFactory.
        contextHolder = InstanceHolder.of(appFacade);

        // Two providers come out of one statement: authProvider, built from the token provider and
        // the facade holder, and the interceptor listener built on top of it.
        interceptorProvider = ScopedProviders.scoped(StateFactories.createAuthListener(authProvider = ScopedProviders.scoped(AuthFactories.create(tokenProvider, contextHolder))));

        adServiceProvider = ScopedProviders.scoped(new AdServiceFactory(appModule.serviceConfigProvider, bundleStore));
        // The loader needs the ad service created on the previous line, and both read
        // serviceConfigProvider from appModule.
        adLoaderProvider = ScopedProviders.scoped(LoaderFactories.create(adServiceProvider, appModule.serviceConfigProvider));

        sessionProvider = ScopedProviders.scoped(SessionInfoFactory.create(appIdProvider));
        // Chains on sessionProvider from the line above; clientProvider is later paired with
        // adLoaderProvider for the request interceptor, the service lifecycle listener and the
        // service metadata listener.
        clientProvider = ScopedProviders.scoped(ClientInfoFactory.create(sessionProvider, appModule.timerProvider, bundleStore));
        requestInterceptorProvider = ScopedProviders.scoped(RequestListenerFactory.create(adLoaderProvider, clientProvider));

        timeProvider = ScopedProviders.scoped(TimingFactory.create(appModule.timingConfigProvider, appModule.timingStateProvider));
        // Both this local source and adCache below are added as collection providers, not single
        // ones, to the ad listener set that feeds adProvider.
        adLocalSource = new LocalSourceFactory(networkModule, timeProvider);
        adCache = CacheFactory.create(networkClient);

        signalsProvider = ScopedProviders.scoped(SignalsSourceFactory.INSTANCE);
        rendererProvider = ScopedProviders.scoped(shared.DefaultSources.rendererSource);
        // Capacity for a two-entry map, so inserting both renderer providers causes no rehash.
        AbstractMap map = new LinkedHashMap<>(MapCapacity.forSize(2));
        // LinkedHashMap accepts null values, so each provider is checked explicitly and a null one
        // fails with NullPointerException("provider") before it can enter the map.
        if (signalsProvider == null) {
            throw new NullPointerException("provider");
        }
        // LinkedHashMap keeps insertion order, so iteration yields SIGNALS first and RENDERER
        // second.
        map.put(SignalKind.SIGNALS, signalsProvider);
        if (rendererProvider == null) {
            throw new NullPointerException("provider");
        }
        map.put(SignalKind.RENDERER, rendererProvider);
        // The map is wrapped as a ProviderMap whose second argument is null.
        rendererMap = new ProviderMap<>(map, null);

        // rendererRegistry is assigned inline; the signal set provider is built from it, and
        // therefore from tokenProvider and rendererMap.
        signalSetProvider = ScopedProviders.scoped(SignalSetFactory.create(rendererRegistry = RendererRegistryFactory.create(tokenProvider, rendererMap)));

        // The two builder sizes match the counts added afterwards: the first equals the
        // addProvider calls and the second the addCollectionProvider calls, here one single
        // provider and no collections.
        ProviderSetBuilder signalsBuilder = ProviderSet.builder(1, 0);
        signalsBuilder.addProvider(core.SignalHandlers.DEFAULT);
        signalsFactory = signalsBuilder.build();

        // Collects signals using the ad service, the one-entry default handler set and the
        // services provider.
        signalProvider = ScopedProviders.scoped(new SignalCollectorFactory(adServiceProvider, signalsFactory, appModule.servicesProvider));

        ProviderSetBuilder keysBuilder = ProviderSet.builder(1, 0);
        keysBuilder.addProvider(KeyFactory.INSTANCE);
        // signalKeys is assigned inline from a one-provider set holding KeyFactory.INSTANCE and is
        // paired with sessionProvider to build the key store.
        signalKeyProvider = ScopedProviders.scoped(SignalKeyStoreFactory.create(signalKeys = keysBuilder.build(), sessionProvider));
        signalListenerProvider = ScopedProviders.scoped(new SignalListenerFactory(signalProvider, signalKeyProvider));
        adCallbacks = new ClientInfoFactory(networkModule, timeProvider);

        // Three fields come from one nested statement: requestStatusProvider, statusFactory built
        // on it, and the status listener. requestStatusProvider is reused later by responseFactory
        // and networkAdapterFactory.
        statusListenerProvider = ScopedProviders.scoped(StatusListenerFactory.create(statusFactory = StatusFactories.create(requestStatusProvider = ScopedProviders.scoped(StatusDefaults.requestStatus))));
        // Sized (2, 2) to match what is added next: two single providers, signalListenerProvider
        // and statusListenerProvider, and two collection providers, signalSetProvider and
        // adCallbacks.
        ProviderSetBuilder listenerBuilder = ProviderSet.builder(2, 2);
        listenerBuilder.addCollectionProvider(signalSetProvider);
        listenerBuilder.addProvider(signalListenerProvider);
        listenerBuilder.addCollectionProvider(adCallbacks);
        listenerBuilder.addProvider(statusListenerProvider);
        listenerFactory = TrackerListenerFactory.create(listenerSet = listenerBuilder.build());

        // The tracker combines the scheduled executor with every listener gathered above;
        // loadingFlow calls get() on it three separate times.
        trackerProvider = ScopedProviders.scoped(TrackerFactories.createTracker(appModule.scheduledExecutorProvider, listenerFactory));

        packageFactory = PackageFactories.create(contextProvider = ScopedProviders.scoped(ContextFactory.create(appConfig, appAppBundle)));
        // Reads both the context provider and packageFactory built on the line above, so it must
        // follow them.
        packageInfoProvider = ScopedProviders.scoped(PackageInfoFactory.create(contextProvider, packageFactory));

        // The pending string value depends on the tracker and the Context provider, both of which
        // must already exist.
        stringProvider = ScopedProviders.scoped(PendingValueFactory.create(trackerProvider, contextProvider));

        settingsFactory = SettingsFactories.create(coreModule, appModule.runtimeSettingsProvider);
        deviceInfoFactory = DeviceInfoFactory.create(appConfig);
        // Device data takes bundleStore and deviceInfoFactory; appStateProvider on the next
        // statement depends on it, and many signal factories below reuse deviceInfoFactory.
        deviceDataProvider = ScopedProviders.scoped(TrackerFactories.createDeviceData(appModule.servicesProvider, bundleStore, deviceInfoFactory));

        appStateProvider = ScopedProviders.scoped(StateFactories.createAppState(appModule.servicesProvider, deviceDataProvider));

        // Built from the adConfig argument directly rather than the appConfig field, which holds
        // the same object.
        appStateFactory = new AppStateFactory(adConfig, appStateProvider);
        appStateSignalFactory = AppStateSignalFactory.create(appStateFactory, appModule.clientIdProvider, appStateProvider, adRequestProvider, deviceInfoFactory);
        // this.appAppBundle and appAppBundle refer to the same field here; the this prefix has no
        // effect on the result.
        cachedSignalFactory = new CachedSignalFactory(appModule.signalCacheProvider, deviceInfoFactory, this.appAppBundle, appModule.runtimeSettingsProvider);
        deviceSignalFactory = DeviceSignalFactory.create(deviceInfoFactory);


        // One-provider format set. formatSource is kept in a local because regionSignalFactory and
        // policySignalFactory take it directly, not through the set.
        ProviderSetBuilder formatBuilder = ProviderSet.builder(1, 0);
        FormatSource formatSource = FormatSources.DEFAULT;
        formatBuilder.addProvider(formatSource);
        formatSet = formatBuilder.build();
        taskSignalFactory = TaskSignalFactory.create(appModule.taskRunnerProvider, appAppBundle, formatSet);

        preferenceSignalFactory = new PreferenceSignalFactory(appModule.taskRunnerProvider, appModule.preferenceStoreProvider, appModule.flagStoreProvider, appModule.signalPolicyProvider);
        // Uses only contextProvider, unlike stringProvider, which also takes the tracker.
        pendingValueFactory = PendingValueFactory.createFromContext(contextProvider);

        statusSetFactory = StatusFactories.createFromSet(formatSet);

        contextSignalFactory = ContextSignalFactory.create(appConfig);
        displaySignalFactory = new DisplaySignalFactory(contextSignalFactory);
        bundleSignalFactory = BundleSignalFactory.create(appAppBundle);
        packageSignalFactory = PackageSignalFactory.create(packageFactory, packageInfoProvider);

        // Uses the same facade holder as the auth provider, so both read the appFacade passed to
        // the constructor.
        facadeSignalFactory = ContextAccess.createFacadeSignal(contextHolder);
        versionSignalFactory = VersionSignalFactory.create(deviceInfoFactory, appModule.hostInfo);
        appContextSignalFactory = AppContextSignalFactory.create(appAppBundle);
        // pendingStringProvider is assigned inline; loadingFlow later reads it for the pending-value
        // signal task.
        pendingKeyFactory = SignalKeyStoreFactory.createFromValue(pendingStringProvider = ScopedProviders.scoped(new PendingStringFactory(appModule.engineStateProvider, appAppBundle)));
        // Combines appAppBundle with hostInfo, the same host info used by versionSignalFactory.
        contextVersionSignalFactory = ContextVersionSignalFactory.create(this.appAppBundle, appModule.hostInfo);

        bundleRegistryFactory = RendererRegistryFactory.createForBundle(this.appAppBundle);
        systemSignalFactory = SystemSignalFactory.create();
        storageSignalFactory = StorageSignalFactory.create(appModule.storageInfoProvider, appAppBundle);
        defaultPackageFactory = PackageFactories.createDefault();
        permissionSignalFactory = new PermissionSignalFactory(appModule.permissionStateProvider);
        settingsSignalFactory = SettingsSignalFactory.create(appModule.runtimeSettingsProvider);
        // The region signal needs the scheduled executor, formatSource, connectivity, the Context
        // provider, deviceInfoFactory and region data; the last is created inline from the
        // preference store provider.
        regionSignalFactory = RegionSignalFactory.create(appModule.scheduledExecutorProvider, formatSource, appModule.connectivityProvider, contextProvider, deviceInfoFactory, regionDataProvider = ScopedProviders.scoped(RegionDataFactory.create(appModule.preferenceStoreProvider)));
        bundleTimingFactory = TimingFactory.createForBundle(appAppBundle);

        // Wraps the appEnvironment argument for EnvironmentSignalFactory; loadingFlow reads the
        // field itself for its environment task.
        environmentHolder = InstanceHolder.of(appEnvironment);
        environmentSignalFactory = EnvironmentSignalFactory.create(environmentHolder);

        labelProvider = ScopedProviders.scoped(StatusDefaults.label);
        // Combines the app id with a label drawn from StatusDefaults.label; loadingFlow builds its
        // identity task from the same two providers.
        identitySignalFactory = IdentitySignalFactory.create(appIdProvider, labelProvider);

        policySignalFactory = PolicySignalFactory.create(appModule.formatPolicyProvider, deviceInfoFactory, formatSource);

        // Sized for 28 single providers and no collections, which matches the 28 addProvider calls
        // that follow; two of them come from appModule rather than from factories made here.
        ProviderSetBuilder taskBuilder = ProviderSet.builder(28, 0);
        taskBuilder.addProvider(appStateSignalFactory);
        taskBuilder.addProvider(cachedSignalFactory);
        taskBuilder.addProvider(deviceSignalFactory);
        taskBuilder.addProvider(taskSignalFactory);
        taskBuilder.addProvider(preferenceSignalFactory);
        taskBuilder.addProvider(pendingValueFactory);
        taskBuilder.addProvider(statusSetFactory);
        taskBuilder.addProvider(displaySignalFactory);
        taskBuilder.addProvider(bundleSignalFactory);
        taskBuilder.addProvider(packageSignalFactory);
        taskBuilder.addProvider(facadeSignalFactory);
        taskBuilder.addProvider(versionSignalFactory);
        taskBuilder.addProvider(appContextSignalFactory);
        taskBuilder.addProvider(pendingKeyFactory);
        taskBuilder.addProvider(contextVersionSignalFactory);
        taskBuilder.addProvider(appModule.signalCacheProvider);

        taskBuilder.addProvider(bundleRegistryFactory);
        taskBuilder.addProvider(appModule.extraSignalProvider);
        taskBuilder.addProvider(systemSignalFactory);
        taskBuilder.addProvider(storageSignalFactory);
        taskBuilder.addProvider(defaultPackageFactory);
        taskBuilder.addProvider(permissionSignalFactory);
        taskBuilder.addProvider(settingsSignalFactory);
        taskBuilder.addProvider(regionSignalFactory);
        taskBuilder.addProvider(bundleTimingFactory);
        taskBuilder.addProvider(environmentSignalFactory);
        taskBuilder.addProvider(identitySignalFactory);
        taskBuilder.addProvider(policySignalFactory);

        signalTaskSet = taskBuilder.build();
        // Key store derived from the full 28-provider task set and passed as the last argument to
        // requestContextFactory.
        signalTaskKeys = SignalKeyStoreFactory.createFromSet(signalTaskSet);
        // Pulls together the tracker, host info, package data, session state, pending string,
        // settings and app id built above, so it has to come after all of them.
        requestContextFactory = RequestContextFactory.create(trackerProvider, appModule.hostInfo, packageFactory, appSessionState, packageInfoProvider, stringProvider, settingsFactory, appIdProvider, signalTaskKeys);
        bundleInfoFactory = BundleInfoFactory.create(appAppBundle);
        // Combines bundle info with the registry config from appModule; responseFactory takes it
        // on the next statement.
        infoRegistryFactory = RendererRegistryFactory.createFromInfo(bundleInfoFactory, appModule.registryConfigProvider);

        // Response creation depends on requestContextFactory and requestStatusProvider, so both
        // must be built before this line.
        responseFactory = ResponseFactory.create(appAppBundle, requestContextFactory, requestStatusProvider, infoRegistryFactory, settingsFactory);


        responseHandlerProvider = ScopedProviders.scoped(LoaderFactories.createResponseHandler(responseFactory, settingsFactory));

        // Wraps the response handler as an ad event listener; the metadata side gets its own
        // wrapper over the same handler later on.
        responseListenerProvider = ScopedProviders.scoped(AuthFactories.createResponseListener(responseHandlerProvider));

        // Sized (4, 2) for four single providers (session manager, interceptor, request
        // interceptor, response listener) and two collection providers (local source and cache).
        ProviderSetBuilder adListenerBuilder = ProviderSet.builder(4, 2);
        adListenerBuilder.addProvider(sessionManager);
        adListenerBuilder.addProvider(interceptorProvider);
        adListenerBuilder.addProvider(requestInterceptorProvider);
        adListenerBuilder.addCollectionProvider(adLocalSource);
        adListenerBuilder.addCollectionProvider(adCache);
        adListenerBuilder.addProvider(responseListenerProvider);

        // adListenerSet is assigned inline; the emitter built here is what adEventEmitter returns
        // and what loadingFlow passes to the request builder.
        adProvider = ScopedProviders.scoped(RequestFactory.createEmitter(networkClient, adListenerSet = adListenerBuilder.build()));
        recorderProvider = ScopedProviders.scoped(new RecorderFactory(settingsFactory));

        queryConfigFactory = QueryConfigFactory.create(appModule.queryHostProvider, appModule.queryOptionsProvider, appModule.queryStateProvider, appModule.timerProvider);
        cacheStoreProvider = ScopedProviders.scoped(common.StoreModule.cacheStoreSource);
        // The query builder takes networkClient, services, queryConfigFactory and the cache store;
        // statusTrackerProvider on the next statements depends on it.
        queryBuilderProvider = ScopedProviders.scoped(new QueryBuilderFactory(networkClient, appModule.servicesProvider, queryConfigFactory, cacheStoreProvider));
        statusInputFactory = StatusInputFactory.create(appConfig);
        statusTrackerProvider = ScopedProviders.scoped(StatusTrackerFactory.create(queryBuilderProvider, appModule.hostInfo, appStateFactory, appModule.clientIdProvider, contextProvider, statusInputFactory, appModule.servicesProvider, appModule.engineStateProvider));
        // Wraps this component while the constructor is still running, so at this point only the
        // fields assigned on earlier lines hold values.
        componentHolder = InstanceHolder.wrap(this);
        identifierProvider = ScopedProviders.scoped(com.onesignal.j0_2.o);
        settingsPackageFactory = PackageFactories.createFromSettings(appModule.packageSettingsProvider);
        contentLoaderProvider = ScopedProviders.scoped(ContentLoaderFactory.create(contextProvider, appModule.engineStateProvider, identifierProvider, appModule.hostInfo, appModule.contentConfigProvider, tokenProvider, settingsPackageFactory));
        // The renderer factory receives the component holder, the Context provider, an executor,
        // the content loader, device info and host info.
        rendererFactory = new RendererFactory(componentHolder, contextProvider, appModule.executorProvider, contentLoaderProvider, deviceInfoFactory, appModule.hostInfo);

        // Capacity for one entry, mapping the "FirstPartyRendererAppOpenInterstitial" key to
        // rendererFactory after the same null check as the earlier map.
        AbstractMap rendererEntries = new LinkedHashMap<>(MapCapacity.forSize(1));
        if (rendererFactory == null) {
            throw new NullPointerException("provider");
        }
        rendererEntries.put("FirstPartyRendererAppOpenInterstitial", rendererFactory);
        // rendererMapSecond is assigned inline and its ProviderMap, again with a null second
        // argument, is the only input to the loader registry.
        loaderRegistryProvider = ScopedProviders.scoped(LoaderRegistryFactory.create(rendererMapSecond = new ProviderMap<>(rendererEntries, null)));

        viewEventListenerProvider = ScopedProviders.scoped(ViewEventListenerFactory.create(authProvider));

        // Single-listener set holding the view-event listener built from authProvider; the
        // dispatcher below is created through RegionDataFactory.
        ProviderSetBuilder viewEventBuilder = ProviderSet.builder(1, 0);
        viewEventBuilder.addProvider(viewEventListenerProvider);
        viewEventListenerSet = viewEventBuilder.build();
        viewEventDispatcherProvider = ScopedProviders.scoped(RegionDataFactory.createDispatcher(viewEventListenerSet));

        adapterConfigFactory = AdapterConfigFactory.create(appModule.hostProvider, appModule.executorProvider, appModule.adapterConfigProvider, appModule.adapterSettingsProvider, appModule.adapterStateProvider);
        contextRegistryFactory = LoaderRegistryFactory.createFromContext(contextProvider);
        // The adapter factory combines the Context-based registry with the adapter config built
        // from five appModule providers.
        adapterFactory = AdapterFactory.create(contextRegistryFactory, adapterConfigFactory);
        // Registered in loadingFlow under the key "Network"; it also takes requestStatusProvider
        // and the scheduled executor.
        networkAdapterFactory = new NetworkAdapterFactory(deviceInfoFactory, adapterFactory, appModule.scheduledExecutorProvider, requestStatusProvider);

        // This and the next three lifecycle providers are read in loadingFlow and added in order
        // to the lifecycle listener list.
        authLifecycleListenerProvider = ScopedProviders.scoped(AppStateFactory.createLifecycleListener(authProvider));
        impressionTrackerProvider = ScopedProviders.scoped(ImpressionTrackerFactory.create(appAppBundle, deviceInfoFactory, appModule.hostInfo, settingsFactory, appModule.flagStoreProvider));
        // Only place adStore is used; it is paired with the impression tracker built on the line
        // above.
        impressionLifecycleListenerProvider = ScopedProviders.scoped(ImpressionListenerFactory.create(adStore, impressionTrackerProvider));
        serviceLifecycleListenerProvider = ScopedProviders.scoped(ServiceListenerFactory.create(adLoaderProvider, clientProvider));

        storageFactory = StorageFactory.create(appAppBundle, appModule.storageInfoProvider);
        // Built from the StorageFactory created on the previous line; loadingFlow adds it as the
        // last listener in the list.
        storageLifecycleListenerProvider = ScopedProviders.scoped(StorageListenerFactory.create(storageFactory));

        // Timing factories below pair networkModule with timeProvider, while the client factories
        // take networkClient alone and the store factories take dataStore with appStateProvider.
        clickTimingFactory = ClickTimingFactory.create(networkModule, timeProvider);

        clientClickFactory = ClientClickFactory.create(networkClient);
        storeRequestFactory = RequestFactory.createFromStore(dataStore, appStateProvider);
        impressionTimingFactory = ImpressionTimingFactory.create(networkModule, timeProvider);

        clientImpressionFactory = ClientImpressionFactory.create(networkClient);
        storeBundleFactory = BundleStoreFactory.createFromStore(dataStore, appStateProvider);
        overlayListenerProvider = ScopedProviders.scoped(PackageInfoFactory.createOverlayListener(authProvider));

        overlayTimingFactory = new OverlayTimingFactory(networkModule, timeProvider);

        clientSessionStateFactory = SessionStateFactory.createForClient(networkClient);

        clientContextSignalFactory = ContextSignalFactory.createForClient(networkClient);
        storeAppBundleFactory = AppBundleFactory.createFromStore(dataStore, appStateProvider);
        appEventListenerProvider = ScopedProviders.scoped(SettingsSignalFactory.createEventListener(authProvider));

        eventTimingFactory = EventTimingFactory.create(networkModule, timeProvider);
        clientTrackerListenerFactory = TrackerListenerFactory.createForClient(networkClient);

        clientDeviceSignalFactory = DeviceSignalFactory.createForClient(networkClient);
        storeMetadataListenerProvider = ScopedProviders.scoped(SettingsFactories.createMetadataListener(dataStore, appStateProvider));

        authMetadataListenerProvider = ScopedProviders.scoped(MetadataListenerFactory.create(authProvider));
        serviceMetadataListenerProvider = ScopedProviders.scoped(ServiceMetadataFactory.create(adLoaderProvider, clientProvider));

        metadataTimingFactory = new MetadataTimingFactory(networkModule, timeProvider);

        clientSystemSignalFactory = SystemSignalFactory.createForClient(networkClient);
        clientMetadataFactory = ClientMetadataFactory.create(networkClient);
        responseMetadataListenerProvider = ScopedProviders.scoped(PackageSignalFactory.createMetadataListener(responseHandlerProvider));

        // Unlike the other timing factories, this one takes only timeProvider.
        emitterTimingFactory = new EmitterTimingFactory(timeProvider);
        clientStatusInputFactory = StatusInputFactory.createForClient(networkClient);
        // Sized (0, 2) because only two collection providers are added, the emitter timing factory
        // and the client status input factory.
        ProviderSetBuilder metadataBuilder = ProviderSet.builder(0, 2);
        metadataBuilder.addCollectionProvider(emitterTimingFactory);
        metadataBuilder.addCollectionProvider(clientStatusInputFactory);
        metadataEmitterProvider = ScopedProviders.scoped(MetadataEmitterFactory.create(metadataListenerSet = metadataBuilder.build()));

        clientAdFactory = ClientAdFactory.create(networkClient);
        emptyListenerFactory = new EmptyListenerFactory();
        clientEventFactory = new ClientEventFactory(networkClient);
        clientVideoFactory = ClientVideoFactory.create(networkClient);

        // Sized (0, 1) for the single collection provider clientVideoFactory, which is the only
        // source for the video emitter.
        ProviderSetBuilder videoBuilder = ProviderSet.builder(0, 1);
        videoBuilder.addCollectionProvider(clientVideoFactory);
        videoEmitterProvider = ScopedProviders.scoped(VideoEmitterFactory.create(videoListenerSet = videoBuilder.build()));

        clientLoadFactory = ClientLoadFactory.create(networkClient);
        clientPackageFactory = PackageFactories.createForClient(networkClient);
    }

    @Override
    public final AdRequestParams requestParams() {
        AdRequestParams config = appConfig.params;
        common.StoreModule.checkProvided(config);


        return config;
    }

    @Override
    public final LoadingFlow<AppOpenResult> loadingFlow() {
        Context context = appContext();
        VersionInfo versionInfo = HostInfo.versionOf(appModule.contextModule);
        AdRequestParams params = appConfig.params;
        common.StoreModule.checkProvided(params);
        // One shared executor is used for the environment, the store loader, the signal gatherer,
        // most signal tasks and the adapter dispatcher.
        TaskExecutor executor = SharedExecutors.instance;
        common.StoreModule.checkProvided(executor);
        LoadEnvironment environment = new LoadEnvironment(context, versionInfo, params, executor);
        AdRequestParams flowParams = appConfig.params;
        common.StoreModule.checkProvided(flowParams);
        // First of three separate trackerProvider.get() calls; the results are passed as tracker,
        // requestTracker and contextTracker.
        AdTracker tracker = trackerProvider.get();
        MeasurementConfig measurementConfig = AppComponent.measurementConfig(appModule);
        // The handler is registered under the name "setAppMeasurementNPA" and built from
        // appModule's measurement config.
        FixedCollection npaHandlers = FixedCollection.ofEntry("setAppMeasurementNPA", new MeasurementFlagHandler(measurementConfig));
        ContextCallback contextCallback = new ContextCallback(contextProvider.get());
        PermissionState permissionState = appModule.permissionStateProvider.get();
        PermissionCallback permissionCallback = new PermissionCallback(permissionState);
        RecorderCallback recorderCallback = recorderProvider.get();
        metrics.MetricsSnapshot snapshot = SettingsFactories.snapshot(appModule.runtimeSettingsProvider.get());
        MetricsCallback metricsCallback = new MetricsCallback(snapshot);
        // Five callbacks in a fixed order: context, permission, recorder, metrics, then app
        // context.
        FixedCollection callbacks = FixedCollection.of(contextCallback, permissionCallback, recorderCallback, metricsCallback, new AppContextCallback(appContext()));
        // Combines the name-keyed handler collection with the callback list built above.
        CallbackRegistry callbackRegistry = new CallbackRegistry(npaHandlers, callbacks);
        AdTracker requestTracker = trackerProvider.get();
        QueryBuilder queryBuilder = queryBuilderProvider.get();
        AdEventEmitter emitter = adProvider.get();
        StatusTracker statusTracker = statusTrackerProvider.get();
        UsageTracker usageTracker = appModule.usageTrackerProvider.get();
        LoaderLookup loaderLookup = this.loaderRegistryProvider.get();
        common.StoreModule.checkProvided(executor);
        // Request builder gathering the tracker, query builder, emitter, status tracker, usage
        // tracker, loader lookup, both executors and the cache store.
        AdRequestBuilder requestBuilder = RequestBuilders.create(requestTracker, queryBuilder, emitter, statusTracker, usageTracker, loaderLookup, executor, appModule.scheduledExecutorProvider.get(), cacheStoreProvider.get());
        ViewEventDispatcher dispatcher = viewEventDispatcherProvider.get();
        SettingsSource settings = this.settingsProvider;
        common.StoreModule.checkProvided(executor);
        LocalStore localStore = new LocalStore(ContextAccess.contextOf(appModule.contextModule));
        // The adapter config is wrapped lazily, so the store loader receives a lazy value instead
        // of an instance built now.
        LazyValue lazyAdapterConfig = ScopedProviders.lazy(adapterConfigFactory);
        StoreLoader storeLoader = new StoreLoader(executor, localStore, lazyAdapterConfig);
        AdTracker contextTracker = trackerProvider.get();
        VersionInfo contextVersionInfo = HostInfo.versionOf(appModule.contextModule);
        // Application info, package name, id list and package info gathered here are all passed
        // into the RequestContext built below.
        ApplicationInfo info = PackageFactories.applicationInfo(contextProvider.get());
        String packageName = appContext().getPackageName();
        common.StoreModule.checkProvided(packageName);
        List<String> list = IdLists.current();
        PackageInfo contextPackageInfo = packageInfoProvider.get();
        // The pending string is wrapped lazily rather than fetched here; the pending value signal
        // task below calls get() on its provider directly.
        LazyValue lazyPendingValue = ScopedProviders.lazy(stringProvider);
        SettingsFactories.snapshot(appModule.runtimeSettingsProvider.get());
        String appId = appIdProvider.get();
        common.StoreModule.checkProvided(executor);
        // appStateProvider.get() is called twice, once to produce the describe text and once to
        // pass the state object itself to AppStateSignal.
        String appStateText = AppStateFactory.describe(appStateProvider.get());
        String clientId = appModule.clientIdProvider.get();
        AppState appState = appStateProvider.get();
        AdRequestInfo requestInfo = adRequestProvider.get();
        AdRequestParams appStateParams = appConfig.params;
        common.StoreModule.checkProvided(appStateParams);
        AppStateSignal appStateSignal = new AppStateSignal(appStateText, clientId, appState, requestInfo, appStateParams);
        SignalCache<SignalValue> cache = appModule.signalCacheProvider.get();
        AdRequestParams cacheParams = appConfig.params;
        common.StoreModule.checkProvided(cacheParams);
        Context cacheContext = appContext();
        RuntimeSettings runtimeSettings = appModule.runtimeSettingsProvider.get();
        CachedSignal cachedSignal = new CachedSignal(cache, cacheParams, cacheContext, runtimeSettings);
        AdRequestParams requestParams = appConfig.params;
        common.StoreModule.checkProvided(requestParams);
        RequestParamsSignal paramsSignal = new RequestParamsSignal(requestParams);
        TaskRunner runner = appModule.taskRunnerProvider.get();
        Context formatContext = appContext();
        // "app_open_ad" is the format tag; the same text appears in the ad format, region and
        // policy signal tasks below.
        TaggedValue tag = new TaggedValue<>("app_open_ad");
        FormatSignal formatSignal = new FormatSignal(runner, formatContext, tag);
        TaskRunner preferenceRunner = appModule.taskRunnerProvider.get();
        PreferenceStore preferences = appModule.preferenceStoreProvider.get();
        FlagStore flags = appModule.flagStoreProvider.get();
        SignalPolicy policy = appModule.signalPolicyProvider.get();
        PreferenceSignal preferenceSignal = new PreferenceSignal(preferenceRunner, preferences, flags, policy);
        common.StoreModule.checkProvided(executor);
        BasicSignal basicSignal = new BasicSignal(executor);
        // The array has 22 slots and each index from 0 to 21 is assigned below before the array is
        // used.
        SignalTask[] tasks = new SignalTask[22];
        tasks[0] = new AdFormatSignal(new TaggedValue<>("app_open_ad"));
        common.StoreModule.checkProvided(executor);
        Bundle extras = appConfig.extras;
        tasks[1] = new ExtrasSignal(executor, extras);
        common.StoreModule.checkProvided(executor);
        tasks[2] = new ContextSignal(appContext(), executor);
        tasks[3] = new PackageSignal(PackageFactories.applicationInfo(contextProvider.get()), packageInfoProvider.get());
        AppFacade facade = appFacade;
        tasks[4] = new FacadeSignal(facade);
        common.StoreModule.checkProvided(executor);
        AdRequestParams versionParams = appConfig.params;
        common.StoreModule.checkProvided(versionParams);
        tasks[5] = new VersionSignal(executor, versionParams, HostInfo.versionOf(appModule.contextModule));
        common.StoreModule.checkProvided(executor);
        tasks[6] = new AppContextSignal(executor, appContext());
        PendingValue<String> pendingValue = pendingStringProvider.get();
        common.StoreModule.checkProvided(executor);
        tasks[7] = new PendingValueSignal(pendingValue, executor);
        common.StoreModule.checkProvided(executor);
        tasks[8] = new ContextVersionSignal(executor, appContext(), HostInfo.versionOf(appModule.contextModule));
        // Slots 9 and 11 take instances straight from appModule providers instead of constructing
        // new signal objects.
        tasks[9] = appModule.signalCacheProvider.get();
        common.StoreModule.checkProvided(executor);
        tasks[10] = new SystemSignal(executor, appContext());
        tasks[11] = appModule.extraSignalProvider.get();
        common.StoreModule.checkProvided(executor);
        tasks[12] = new ExecutorSignal(executor);
        StorageInfo storageInfo = appModule.storageInfoProvider.get();
        common.StoreModule.checkProvided(executor);
        tasks[13] = new StorageSignal(storageInfo, executor, appContext());
        common.StoreModule.checkProvided(executor);
        tasks[14] = new RuntimeSignal(executor);
        common.StoreModule.checkProvided(executor);
        tasks[15] = new PermissionSignal(executor, appModule.permissionStateProvider.get());
        common.StoreModule.checkProvided(executor);
        tasks[16] = new SettingsSignal(executor, appModule.runtimeSettingsProvider.get());
        common.StoreModule.checkProvided(executor);
        ScheduledExecutorService service = appModule.scheduledExecutorProvider.get();
        ConnectivityInfo connectivity = appModule.connectivityProvider.get();
        Context regionContext = contextProvider.get();
        AdRequestParams regionParams = appConfig.params;
        common.StoreModule.checkProvided(regionParams);
        RegionData regionData = regionDataProvider.get();
        // Region task takes the shared executor, the scheduled service, the format tag,
        // connectivity, Context, params and region data.
        tasks[17] = new RegionSignal(executor, service, "app_open_ad", connectivity, regionContext, regionParams, regionData);
        common.StoreModule.checkProvided(executor);
        tasks[18] = new ResourceSignal(executor, appContext());
        AppEnvironment environmentValue = this.appEnvironment;
        tasks[19] = new EnvironmentSignal(environmentValue);
        tasks[20] = new IdentitySignal(appIdProvider.get(), labelProvider.get());
        common.StoreModule.checkProvided(executor);
        FormatPolicy formatPolicy = appModule.formatPolicyProvider.get();
        AdRequestParams policyParams = appConfig.params;
        common.StoreModule.checkProvided(policyParams);
        tasks[21] = new PolicySignal(executor, formatPolicy, policyParams, "app_open_ad");
        // Six signals built above come first, followed by the 22-entry task array.
        FixedList signals = FixedList.of(appStateSignal, cachedSignal, paramsSignal, formatSignal, preferenceSignal, basicSignal, tasks);
        // The gatherer runs the combined signal list on the shared executor and is the last
        // argument to RequestContext.
        SignalGatherer gatherer = new SignalGatherer<>(executor, signals);
        RequestContext requestContext = new RequestContext(contextTracker, contextVersionInfo, info, packageName, list, contextPackageInfo, lazyPendingValue, appId, gatherer);
        common.StoreModule.checkProvided(executor);
        // Adapter map with one entry, "Network", mapped to networkAdapterFactory.
        FixedCollection adapters = FixedCollection.ofEntry("Network", networkAdapterFactory);
        common.StoreModule.checkProvided(executor);
        // The size 7 matches five single add calls plus two addAll calls, although each addAll can
        // contribute more than one listener.
        FixedListBuilder listeners = FixedList.builderWithSize(7);
        listeners.add(AppStateListeners.create(appStateProvider.get()));
        listeners.add(authLifecycleListenerProvider.get());
        listeners.add(impressionLifecycleListenerProvider.get());
        listeners.add(serviceLifecycleListenerProvider.get());
        TimingInfo timing = timeProvider.get();
        common.StoreModule.checkProvided(executor);
        listeners.addAll(TimingListeners.create(timing, executor));
        // Listeners supplied by networkClient are added between the timing listeners and the
        // storage listener, so list order depends on this statement order.
        HashSet extraListeners = networkClient.extraListeners;
        common.StoreModule.checkProvided(extraListeners);
        listeners.addAll(extraListeners);
        listeners.add(storageLifecycleListenerProvider.get());
        FixedList listenerList = listeners.build();
        // The listener set is consumed by the AdapterDispatcher passed as the second-to-last
        // argument of the flow.
        LifecycleListenerSet listenerSetValue = new LifecycleListenerSet(listenerList);
        // Returns the assembled flow; the cache store from cacheStoreProvider is the final
        // argument.
        return LoadingFlows.create(environment, flowParams, tracker, callbackRegistry, requestBuilder, dispatcher, settings, storeLoader, requestContext, executor, new AdapterDispatcher(adapters, executor, listenerSetValue), cacheStoreProvider.get());
    }

    public final Context appContext() {
        // Resolves the Context from appModule's contextModule on every call; loadingFlow calls
        // this several times.
        return ContextAccess.contextOf(appModule.contextModule);
    }

    @Override
    public final AdEventEmitter adEventEmitter() {
        // Returns the emitter built over adListenerSet, the same provider loadingFlow uses for its
        // request builder.
        return adProvider.get();
    }

    @Override
    public final ResponseTracker responseTracker() {
        // Read straight from networkClient rather than through a provider.
        return networkClient.responseTracker;
    }

    @Override
    public final BaseRequestComponent requestComponent(AdEventModule eventModule, CallbackRegistry callbackRegistry, AdSessionModule sessionModule) {
        // Each call creates a new RequestComponent that receives this component together with the
        // given event, callback and session modules.
        return new RequestComponent(this, eventModule, callbackRegistry, sessionModule);
    }
}

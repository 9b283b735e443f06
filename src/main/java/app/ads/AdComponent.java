/*
 * Builds, in its constructor, the whole provider graph for one ad from an AppComponent, the
 * request source and the view module, then hands out emitters, a presenter and banner ads from
 * that graph. Most values are factories wrapped by SingletonProvider.of and stored in public
 * fields, and later factories take earlier fields as inputs, so the order of assignment follows
 * the order of dependencies. The listeners for each event kind are gathered in a ProviderSet that
 * mixes single providers with collection providers from the app component, and that set feeds one
 * emitter factory. The impression tracker, the measurement session and viewability pair, the event
 * dispatcher and the request reporter are each shared across several of these sets. The accessor
 * methods only resolve providers, while bannerAd builds a new controller and loader on each call.
 */
package app.ads;

import android.view.View;

import java.util.Set;

import org.json.JSONObject;

import checks.Checks;
import delegates.DelegateModule;
import modules.ListenerModule;
import overlay.OverlayListener;
import runtime.ClickDelegate;

// Wires the providers used for a single ad.
public final class AdComponent extends AdComponentBase {
  /**
   * Kept after construction because bannerAd and both bundle methods read its services, request
   * settings provider, error provider and parent core on every call.
   */
  public final AppComponent parentComponent;
  /**
   * Read again by bannerAd for the ad unit id and for fresh session data and sessions, not only
   * during wiring.
   */
  public final AdRequestContext source;
  /**
   * Supplies the view, size, response config and layout flags to bannerAd, and is also bound into
   * the view module binding and the view and request listener factories.
   */
  public final AdViewModule viewInfo;
  /**
   * Created once from source and passed as it is, without a SingletonProvider wrapper, to most
   * factories that need the session.
   */
  public SessionModule sessionHelper;
  public Provider adContextProvider;
  public Provider<ExecutorListener<ClickListener>> clickListenerProvider;
  public Provider<Clock> clockProvider;
  public Provider<JSONObject> jsonProvider;
  public Provider<AdRequestInfo> requestInfoProvider;
  public Provider<RequestWriter> requestWriterProvider;
  public Provider<RequestUploader> requestUploaderProvider;
  public Provider<RequestReporter> requestReporterProvider;
  public Provider<Set<ExecutorListener<ClickListener>>> reporterClickListenersProvider;
  /**
   * Each ProviderSet field keeps the set that was passed to the emitter factory declared next to
   * it.
   */
  public ProviderSet clickListenerSet;
  public Provider<ClickEmitter> clickEmitterProvider;
  public Provider<EventDispatcher> eventDispatcherProvider;
  public Provider<ExecutorListener<ImpressionListener>> impressionListenerProvider;
  public SessionDataFactory sessionDataFactory;
  public SourceInfoFactory sourceInfoFactory;
  public Provider<AdResponseCache> responseCacheProvider;
  public ViewModuleBinding viewModuleBinding;
  /**
   * This single impression tracker provider feeds five bindings, one each in the impression,
   * activity, event, interaction and playback listener sets.
   */
  public Provider<ImpressionTracker> impressionTrackerProvider;
  public TrackerBindings trackerImpressionBinding;
  public ProviderSet impressionListenerSet;
  public Provider<ImpressionEmitter> impressionEmitterProvider;
  /**
   * Paired with viewabilityTrackerProvider in four listeners: the activity, event, revenue and
   * video ones.
   */
  public Provider<MeasurementSession> measurementSessionProvider;
  public Provider<ViewabilityTracker> viewabilityTrackerProvider;
  public Provider<ExecutorListener<AdActivityListener>> measurementActivityListenerProvider;
  public Provider<ExecutorListener<AdActivityListener>> dispatcherActivityListenerProvider;
  public TrackerActivityBinding trackerActivityBinding;
  public ProviderSet activityListenerSet;
  public Provider<AdActivityEmitter> activityEmitterProvider;
  public Provider<ExecutorListener<AdEventListener>> measurementEventListenerProvider;
  public Provider<ExecutorListener<AdEventListener>> dispatcherEventListenerProvider;
  public Provider<ExecutorListener<VisibilityListener>> visibilityListenerProvider;
  public ProviderSet visibilityListenerSet;
  public Provider<VisibilityEmitter> visibilityEmitterProvider;
  public VisibilityBindings visibilityEventBinding;
  public TrackerEventBinding trackerEventBinding;
  public Provider<Set<ExecutorListener<AdEventListener>>> reporterEventListenersProvider;
  public ProviderSet adEventListenerSet;
  public Provider<AdEventEmitter> adEventEmitterProvider;
  public Provider<MetadataSource> metadataSourceProvider;
  public MetadataListenerFactory metadataListenerFactory;
  public ProviderSet metadataListenerSet;
  public Provider<MetadataEmitter> metadataEmitterProvider;
  public Provider<ExecutorListener<AppEventListener>> appEventListenerProvider;
  public AppEventVisibilityFactory appEventVisibilityFactory;
  public ProviderSet appEventListenerSet;
  public Provider<AppEventEmitter> appEventEmitterProvider;
  public Provider<AdEventCoordinator> eventCoordinatorProvider;
  public ViewListenerFactory viewListenerFactory;
  public Provider<ExecutorListener<InteractionListener>> interactionListenerProvider;
  public TrackerInteractionFactory trackerInteractionFactory;
  public ProviderSet interactionListenerSet;
  public Provider<InteractionEmitter> interactionEmitterProvider;
  public Provider<ImpressionRelay> impressionRelayProvider;
  public OverlayListenerFactory overlayListenerFactory;
  public Provider<ExecutorListener<OverlayListener>> overlayListenerProvider;
  public ProviderSet overlayListenerSet;
  public Provider<OverlayEmitter> overlayEmitterProvider;
  public ProviderSet showListenerSet;
  public Provider<ShowEmitter> showEmitterProvider;
  public Provider<ExecutorListener<RevenueListener>> revenueListenerProvider;
  public ProviderSet revenueListenerSet;
  public Provider<RevenueEmitter> revenueEmitterProvider;
  public Provider<ExecutorListener<PlaybackListener>> playbackListenerProvider;
  public MultiFactory trackerPlaybackFactory;
  public ProviderSet playbackListenerSet;
  /**
   * Unlike the emitter fields around it, this one holds a bare factory, which the video emitter
   * takes directly.
   */
  public MultiBindingFactory playbackEmitterFactory;
  public Provider<ExecutorListener<VideoListener>> videoListenerProvider;
  public ProviderSet videoListenerSet;
  public Provider<VideoEmitter> videoEmitterProvider;
  public RequestListenerFactory requestListenerFactory;
  public Provider<Set<ExecutorListener<RequestListener>>> reporterRequestListenersProvider;
  public ProviderSet requestListenerSet;
  public Provider<RequestEmitter> requestEmitterProvider;
  public Provider<AdWebView> webViewProvider;
  public Provider<ClickDelegate> clickDelegateProvider;
  public ProviderSet loadListenerSet;
  public Provider<AdLoadEmitter> loadEmitterProvider;
  public Provider<AdPresenter> presenterProvider;

  /**
   * Every field is assigned in dependency order, and Java evaluates each argument when the factory
   * is constructed, so moving a line above the assignment of a field it reads would pass null
   * instead of a provider. Several fields, such as the request reporter and the impression
   * tracker, are assigned inside the argument list of another call.
   */
  public AdComponent(AppComponent appComponent, AdRequestContext source, AdViewModule viewInfo) {
    super();
    parentComponent = appComponent;
    // This one ListenerModule instance is shared by the click, interaction and overlay listener
    // factories.
    ListenerModule listenerModule = new ListenerModule();
    this.source = source;
    this.viewInfo = viewInfo;
    // Used only by the click delegate factory; the request info factory reads the static
    // SignalModule.requestSettings field instead.
    SignalModule signalModule = new SignalModule();
    // Used only by the web view factory.
    DelegateModule delegateModule = new DelegateModule();
    // The same SessionModule is stored in sessionHelper and reused by most later factories.
    SessionModule session = this.sessionHelper = SessionModule.create(source);
    // The ad context combines the app's context provider, this session and the core environment;
    // the click and interaction listener factories read it.
    Provider adContext = this.adContextProvider = SingletonProvider.of(
        AdContextFactory.create(appComponent.contextProvider, session, appComponent.parent.environment));
    clickListenerProvider = SingletonProvider.of(new ModuleBindingFactory(listenerModule, adContext));
    // The clock comes from the core time source and is shared by the request uploader and the
    // request reporter.
    this.clockProvider = SingletonProvider.of(MultiBindingFactory.clock(appComponent.parent.timeSource));
    Provider json = this.jsonProvider = SingletonProvider.of(new JsonConfigFactory(this.sessionHelper));
    // Request info combines the session, the core handler, the JSON config provider and static
    // request settings; both the request writer and the uploader below read it.
    Provider requestInfo = this.requestInfoProvider = SingletonProvider.of(
        new RequestInfoFactory(this.sessionHelper, appComponent.parent.handler, json, SignalModule.requestSettings));
    this.requestWriterProvider = SingletonProvider.of(RequestWriterFactory.create(appComponent.settingsStore, requestInfo));
    // RequestUploaderFactory takes its executor from SharedHandlers on its own, so only request
    // info and the clock are passed here.
    Provider uploader = requestUploaderProvider = SingletonProvider.of(
        new RequestUploaderFactory(this.requestInfoProvider, this.clockProvider));
    CoreComponent coreComponent = appComponent.parent;
    // requestReporterProvider is assigned inside this argument list before jsonProvider is
    // evaluated; the event reporter, request reporter listeners and presenter wiring further down
    // reuse that same field.
    reporterClickListenersProvider = SingletonProvider.of(ReporterBindings.clickListeners(
        this.requestReporterProvider = SingletonProvider.of(RequestReporterFactory.create(
            this.clockProvider, this.requestWriterProvider, coreComponent.executor, uploader, coreComponent.queueHelper)),
        this.jsonProvider));

    // The arguments (1, 3) equal the numbers of addProvider and addCollectionProvider calls that
    // follow, and every builder in this constructor keeps that pairing, for example (6, 4) for the
    // interaction set.
    ProviderSetBuilder clickBuilder = ProviderSet.builder(1, 3);
    clickBuilder.addCollectionProvider(appComponent.preloader);
    clickBuilder.addCollectionProvider(appComponent.dataFetcher);
    clickBuilder.addProvider(clickListenerProvider);
    clickBuilder.addCollectionProvider(reporterClickListenersProvider);
    // The built set is stored in clickListenerSet by the same expression that hands it to the
    // emitter factory.
    clickEmitterProvider = SingletonProvider.of(ClickEmitterFactory.create(clickListenerSet = clickBuilder.build()));

    // The dispatcher comes from a static factory on ParcelHelper; the impression, activity, event,
    // visibility, app event, overlay and playback listeners each pair it with the core executor.
    Provider dispatcher = this.eventDispatcherProvider = SingletonProvider.of(ParcelHelper.eventDispatcherFactory);
    impressionListenerProvider = SingletonProvider.of(new ImpressionListenerFactory(dispatcher, appComponent.parent.executor));
    // These two factories are stored without a SingletonProvider wrapper and passed in directly,
    // whereas bannerAd calls the static SessionDataFactory.sessionData instead of this instance.
    sessionDataFactory = SessionDataFactory.create(source);
    SourceInfoFactory sourceInfo = sourceInfoFactory = SourceInfoFactory.create(source);
    // The response cache uses the core network and store providers with the session and source
    // info, and only the impression tracker consumes it.
    Provider responseCache = responseCacheProvider = SingletonProvider.of(AdResponseCacheFactory.create(
        appComponent.parent.networkHelper, appComponent.parent.storeProvider, this.sessionHelper, sourceInfo));
    ViewModuleBinding viewBinding = viewModuleBinding = new ViewModuleBinding(viewInfo, 0);
    // The impression tracker provider is assigned inside the argument and at once wrapped as the
    // tracker's impression listener binding.
    trackerImpressionBinding = TrackerBindings.impressionListener(
        this.impressionTrackerProvider = SingletonProvider.of(ImpressionTrackerFactory.create(
            appComponent.settingsStore, appComponent.parent.timerSource, sessionDataFactory, this.sessionHelper,
            appComponent.sessionStore, responseCache, viewBinding, appComponent.parent.pipelineHelper,
            appComponent.threadProvider, appComponent.parent.configHelper)));

    ProviderSetBuilder impressionBuilder = ProviderSet.builder(3, 2);
    impressionBuilder.addProvider(appComponent.loadCallbacks);
    impressionBuilder.addCollectionProvider(appComponent.consentHelper);
    impressionBuilder.addCollectionProvider(appComponent.appStateHelper);
    impressionBuilder.addProvider(impressionListenerProvider);
    impressionBuilder.addProvider(trackerImpressionBinding);
    this.impressionEmitterProvider = SingletonProvider.of(
        ImpressionEmitterFactory.create(impressionListenerSet = impressionBuilder.build()));

    // The measurement session and the viewability tracker below share the settings store, token
    // helper, session data factory, session and network helper.
    measurementSessionProvider = SingletonProvider.of(MeasurementSessionFactory.create(
        appComponent.settingsStore, appComponent.parent.tokenHelper, appComponent.parent.bridge,
        sessionDataFactory, this.sessionHelper, appComponent.parent.networkHelper));
    Provider viewability = viewabilityTrackerProvider = SingletonProvider.of(ViewabilityTrackerFactory.create(
        appComponent.settingsStore, appComponent.parent.tokenHelper, sessionDataFactory, this.sessionHelper,
        appComponent.parent.networkHelper, appComponent.parent.settingsHelper, appComponent.appIdProvider));
    measurementActivityListenerProvider = SingletonProvider.of(
        MeasurementActivityFactory.create(measurementSessionProvider, viewability));
    // The measurement listener and this dispatcher-backed listener both join the activity set,
    // next to the tracker binding.
    dispatcherActivityListenerProvider = SingletonProvider.of(
        ActivityListenerFactory.create(this.eventDispatcherProvider, appComponent.parent.executor));
    trackerActivityBinding = TrackerActivityBinding.create(this.impressionTrackerProvider);

    ProviderSetBuilder activityBuilder = ProviderSet.builder(5, 2);
    activityBuilder.addProvider(appComponent.settingsHelper);
    activityBuilder.addProvider(appComponent.bannerTracker);
    activityBuilder.addCollectionProvider(appComponent.clickHelper);
    activityBuilder.addCollectionProvider(appComponent.appVersionHelper);
    activityBuilder.addProvider(measurementActivityListenerProvider);
    activityBuilder.addProvider(dispatcherActivityListenerProvider);
    activityBuilder.addProvider(trackerActivityBinding);
    activityEmitterProvider = SingletonProvider.of(
        AdActivityEmitterFactory.create(activityListenerSet = activityBuilder.build()));

    measurementEventListenerProvider = SingletonProvider.of(
        EventBindings.measurementEventListener(measurementSessionProvider, viewabilityTrackerProvider));
    dispatcherEventListenerProvider = SingletonProvider.of(
        EventListenerFactory.create(this.eventDispatcherProvider, appComponent.parent.executor));
    visibilityListenerProvider = SingletonProvider.of(
        VisibilityBindings.visibilityListener(this.eventDispatcherProvider, appComponent.parent.executor));

    ProviderSetBuilder visibilityBuilder = ProviderSet.builder(1, 1);
    visibilityBuilder.addCollectionProvider(appComponent.dateHelper);
    visibilityBuilder.addProvider(visibilityListenerProvider);
    ProviderSet visibilityListeners = visibilityListenerSet = visibilityBuilder.build();
    // The visibility emitter provider is used twice: wrapped here as an entry of the ad event set,
    // and again below by appEventVisibilityFactory for the app event set.
    visibilityEventBinding = VisibilityBindings.fromEmitter(
        visibilityEmitterProvider = SingletonProvider.of(new VisibilityEmitterFactory(visibilityListeners, this.sessionHelper)));
    trackerEventBinding = TrackerEventBinding.create(this.impressionTrackerProvider);
    // The reporter's event listeners come from the same reporter and JSON config providers that
    // the click and request reporter listeners use.
    reporterEventListenersProvider = SingletonProvider.of(
        new ReporterEventListenersFactory(this.requestReporterProvider, this.jsonProvider));

    ProviderSetBuilder eventBuilder = ProviderSet.builder(6, 3);
    eventBuilder.addProvider(appComponent.identityHelper);
    eventBuilder.addProvider(appComponent.impressionHolder);
    eventBuilder.addCollectionProvider(appComponent.viewHelper);
    eventBuilder.addCollectionProvider(appComponent.bundleStore);
    eventBuilder.addProvider(measurementEventListenerProvider);
    eventBuilder.addProvider(dispatcherEventListenerProvider);
    eventBuilder.addProvider(visibilityEventBinding);
    eventBuilder.addProvider(trackerEventBinding);
    eventBuilder.addCollectionProvider(reporterEventListenersProvider);
    adEventEmitterProvider = SingletonProvider.of(EmitterBindings.adEventEmitter(adEventListenerSet = eventBuilder.build()));

    // The metadata source is built from the session and the core store provider, and its listener
    // factory is the only single provider in the metadata set.
    metadataListenerFactory = MetadataListenerFactory.create(
        metadataSourceProvider = SingletonProvider.of(new ModuleBindingFactory(this.sessionHelper, appComponent.parent.storeProvider)));

    ProviderSetBuilder metadataBuilder = ProviderSet.builder(1, 1);
    metadataBuilder.addCollectionProvider(appComponent.clockProvider);
    metadataBuilder.addProvider(metadataListenerFactory);
    metadataEmitterProvider = SingletonProvider.of(MetadataEmitterFactory.create(metadataListenerSet = metadataBuilder.build()));

    appEventListenerProvider = SingletonProvider.of(
        new AppEventListenerFactory(this.eventDispatcherProvider, appComponent.parent.executor, 0));
    appEventVisibilityFactory = new AppEventVisibilityFactory(visibilityEmitterProvider);

    ProviderSetBuilder appEventBuilder = ProviderSet.builder(2, 1);
    appEventBuilder.addCollectionProvider(appComponent.signalHelper);
    appEventBuilder.addProvider(appEventListenerProvider);
    appEventBuilder.addProvider(appEventVisibilityFactory);
    ProviderSet appEventListeners = appEventListenerSet = appEventBuilder.build();
    // The app event emitter and the ad event emitter both feed the coordinator, which the view and
    // request listener factories then combine with viewInfo.
    Provider appEventEmitter = appEventEmitterProvider = SingletonProvider.of(new SetEmitterFactory(appEventListeners, 1));
    Provider coordinator = eventCoordinatorProvider = SingletonProvider.of(
        new EventCoordinatorFactory(this.sessionHelper, adEventEmitterProvider, appEventEmitter, 0));
    // Added to the interaction set as a collection provider, not as a single one.
    viewListenerFactory = new ViewListenerFactory(viewInfo, coordinator, 0);
    interactionListenerProvider = SingletonProvider.of(new InteractionListenerFactory(listenerModule, this.adContextProvider));
    trackerInteractionFactory = TrackerInteractionFactory.create(this.impressionTrackerProvider);

    ProviderSetBuilder interactionBuilder = ProviderSet.builder(6, 4);
    interactionBuilder.addProvider(appComponent.filterProvider);
    interactionBuilder.addProvider(appComponent.videoProvider);
    interactionBuilder.addProvider(appComponent.mediaProvider);
    interactionBuilder.addCollectionProvider(appComponent.viewabilityHelper);
    interactionBuilder.addCollectionProvider(appComponent.stateStore);
    interactionBuilder.addCollectionProvider(appComponent.urlHelper);
    interactionBuilder.addProvider(appComponent.rewardTracker);
    interactionBuilder.addCollectionProvider(viewListenerFactory);
    interactionBuilder.addProvider(interactionListenerProvider);
    interactionBuilder.addProvider(trackerInteractionFactory);
    interactionEmitterProvider = SingletonProvider.of(
        InteractionEmitterFactory.create(interactionListenerSet = interactionBuilder.build()));

    // The relay wraps the impression emitter, and the overlay listener factory takes it, so the
    // overlay set depends on the impression wiring above.
    Provider relay = impressionRelayProvider = SingletonProvider.of(EmitterBindings.impressionRelay(this.impressionEmitterProvider));
    overlayListenerFactory = new OverlayListenerFactory(listenerModule, relay);
    overlayListenerProvider = SingletonProvider.of(
        OverlayListenerProviderFactory.create(this.eventDispatcherProvider, appComponent.parent.executor));

    ProviderSetBuilder overlayBuilder = ProviderSet.builder(2, 1);
    overlayBuilder.addCollectionProvider(appComponent.uriHelper);
    overlayBuilder.addProvider(overlayListenerFactory);
    overlayBuilder.addProvider(overlayListenerProvider);
    this.overlayEmitterProvider = SingletonProvider.of(OverlayEmitterFactory.create(overlayListenerSet = overlayBuilder.build()));

    // The show set has no single providers; its only entry is the jsonHelper collection from the
    // app component.
    ProviderSetBuilder showBuilder = ProviderSet.builder(0, 1);
    showBuilder.addCollectionProvider(appComponent.jsonHelper);
    ProviderSet showListeners = showListenerSet = showBuilder.build();
    showEmitterProvider = SingletonProvider.of(new ShowEmitterFactory(showListeners));
    revenueListenerProvider = SingletonProvider.of(
        ListenerBindings.revenueListener(measurementSessionProvider, viewabilityTrackerProvider));

    ProviderSetBuilder revenueBuilder = ProviderSet.builder(1, 0);
    revenueBuilder.addProvider(revenueListenerProvider);
    revenueEmitterProvider = SingletonProvider.of(MultiBindingFactory.revenueEmitter(revenueListenerSet = revenueBuilder.build()));
    playbackListenerProvider = SingletonProvider.of(
        PlaybackListenerFactory.create(this.eventDispatcherProvider, appComponent.parent.executor));
    // MultiFactory type 0: each get wraps the impression tracker in an ExecutorListener, using the
    // executor from the factory's fixed second provider.
    trackerPlaybackFactory = MultiFactory.createTaskFactory(this.impressionTrackerProvider);

    ProviderSetBuilder playbackBuilder = ProviderSet.builder(2, 1);
    playbackBuilder.addCollectionProvider(appComponent.stringHelper);
    playbackBuilder.addProvider(playbackListenerProvider);
    playbackBuilder.addProvider(trackerPlaybackFactory);
    playbackEmitterFactory = MultiBindingFactory.playbackEmitter(playbackListenerSet = playbackBuilder.build());
    videoListenerProvider = SingletonProvider.of(VideoListenerFactory.create(measurementSessionProvider, viewabilityTrackerProvider));

    ProviderSetBuilder videoBuilder = ProviderSet.builder(1, 0);
    videoBuilder.addProvider(videoListenerProvider);
    ProviderSet videoListeners = videoListenerSet = videoBuilder.build();
    videoEmitterProvider = SingletonProvider.of(ReporterBindings.videoEmitter(playbackEmitterFactory, videoListeners));
    // The request listener factory uses the same view module and coordinator as the view listener
    // factory.
    requestListenerFactory = new RequestListenerFactory(viewInfo, eventCoordinatorProvider, 0);
    reporterRequestListenersProvider = SingletonProvider.of(
        ListenerBindings.requestListeners(this.requestReporterProvider, this.jsonProvider));

    ProviderSetBuilder requestBuilder = ProviderSet.builder(0, 3);
    requestBuilder.addCollectionProvider(appComponent.networkHelper);
    requestBuilder.addCollectionProvider(requestListenerFactory);
    requestBuilder.addCollectionProvider(reporterRequestListenersProvider);
    ProviderSet requestListeners = requestListenerSet = requestBuilder.build();
    requestEmitterProvider = SingletonProvider.of(
        EventBindings.requestEmitter(appComponent.contextProvider, requestListeners, this.sessionHelper));
    // The web view provider is needed by both the click delegate and the presenter.
    Provider webView = webViewProvider = SingletonProvider.of(AdWebViewFactory.create(
        delegateModule, appComponent.contextProvider, appComponent.parent.handler, this.sessionHelper,
        appComponent.parent.webViewConfig));
    clickDelegateProvider = SingletonProvider.of(ClickDelegateFactory.create(signalModule, appComponent.contextProvider, webView));

    ProviderSetBuilder loadBuilder = ProviderSet.builder(0, 1);
    loadBuilder.addCollectionProvider(appComponent.deviceHelper);
    Provider loadEmitter;
    loadEmitterProvider = loadEmitter = SingletonProvider.of(AdLoadEmitterFactory.create(loadListenerSet = loadBuilder.build()));
    CoreComponent presenterCore = appComponent.parent;
    // The presenter is wired last because it takes providers from nearly every earlier step, among
    // them the request reporter, click emitter, web view and load emitter.
    presenterProvider = SingletonProvider.of(AdPresenterFactory.create(
        activityEmitterProvider, this.impressionEmitterProvider, appComponent.nameProvider,
        this.overlayEmitterProvider, appComponent.errorProvider, presenterCore.executor, requestEmitterProvider,
        this.requestReporterProvider, clickDelegateProvider, clickEmitterProvider, webViewProvider,
        presenterCore.pipelineHelper, loadEmitter, presenterCore.networkHelper, presenterCore.storeProvider,
        presenterCore.bridge, presenterCore.settingsHelper));
  }

  /**
   * Builds a new BannerAd on each call, with a new BannerAdController and BannerAdLoader; only the
   * click and interaction emitters and the dispatcher come from this component's providers.
   */
  @Override
  public final BannerAd bannerAd() {
    // Session data and sessions come from separate static calls on source: one pair for the
    // controller, another session for the descriptor and other session data for the loader.
    AdSessionData sessionData = SessionDataFactory.sessionData(this.source);
    AdSession session = SessionModule.session(this.source);
    ClickEmitter clickEmitter = clickEmitterProvider.get();
    InteractionEmitter interactionEmitter = interactionEmitterProvider.get();
    RequestTracker requestTracker = parentComponent.services.requestTracker;
    AdSession requestSession = SessionModule.session(this.source);
    String adUnitId = this.source.adUnitId;
    // adUnitId, view and responseConfig each pass through Checks.notNull before they are used.
    Checks.notNull(adUnitId);
    RequestSettings requestSettings = parentComponent.requestSettingsProvider.get();
    AdRequestDescriptor descriptor = new AdRequestDescriptor(requestSession, adUnitId, requestSettings);
    EventDispatcher dispatcher = this.eventDispatcherProvider.get();
    BannerAdController controller = new BannerAdController(
        sessionData, session, clickEmitter, interactionEmitter, requestTracker, descriptor, dispatcher);
    View view = this.viewInfo.view;
    Checks.notNull(view);
    AdViewModule module = this.viewInfo;
    AdSizeInfo adSize = module.adSize;
    AdResponseConfig responseConfig = module.responseConfig;
    Checks.notNull(responseConfig);
    AdViewModule layoutModule = this.viewInfo;
    int layoutType = layoutModule.layoutType;
    boolean hasCustomClose = layoutModule.hasCustomClose;
    boolean hasOverlay = layoutModule.hasOverlay;
    // The bridge and settings helper are resolved from the parent core on every call.
    AdBridge bridge = parentComponent.parent.bridge.get();
    AdSessionData loaderSessionData = SessionDataFactory.sessionData(this.source);
    AdSettingsHelper settingsHelper = parentComponent.parent.settingsHelper.get();
    BannerAdLoader loader = new BannerAdLoader(bridge, loaderSessionData, settingsHelper);
    return new BannerAd(controller, view, adSize, responseConfig, layoutType, hasCustomClose, hasOverlay, loader);
  }

  /**
   * Resolves nine values, with only the error value coming from the parent component;
   * listenerBundle passes the same nine in the same order.
   */
  @Override
  public final AdEventBundle eventBundle() {
    return new AdEventBundle(activityEmitterProvider.get(), adEventEmitterProvider.get(), impressionEmitterProvider.get(),
        interactionEmitterProvider.get(), parentComponent.errorProvider.get(), overlayEmitterProvider.get(),
        showEmitterProvider.get(), revenueEmitterProvider.get(), videoEmitterProvider.get());
  }

  @Override
  public final AdListenerBundle listenerBundle() {
    return new AdListenerBundle(activityEmitterProvider.get(), adEventEmitterProvider.get(), impressionEmitterProvider.get(),
        interactionEmitterProvider.get(), parentComponent.errorProvider.get(), overlayEmitterProvider.get(),
        showEmitterProvider.get(), revenueEmitterProvider.get(), videoEmitterProvider.get());
  }

  /**
   * Returns the value of the presenter provider, the last one wired in the constructor.
   */
  @Override
  public final AdPresenter presenter() {
    return presenterProvider.get();
  }

  @Override
  public final ClickEmitter clickEmitter() {
    return clickEmitterProvider.get();
  }

  @Override
  public final ImpressionEmitter impressionEmitter() {
    return impressionEmitterProvider.get();
  }

  @Override
  public final AdActivityEmitter activityEmitter() {
    return activityEmitterProvider.get();
  }

  @Override
  public final AdEventEmitter adEventEmitter() {
    return adEventEmitterProvider.get();
  }

  @Override
  public final MetadataEmitter metadataEmitter() {
    return metadataEmitterProvider.get();
  }
}

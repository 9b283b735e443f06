/*
 * Builds, at construction, a web of provider objects from the parent component and the modules
 * passed in, then on each call to c() pulls live instances from those providers to assemble the
 * app open ad loading chain. The constructor assigns fields strictly in dependency order: each
 * factory call receives fields set on earlier lines, so moving a line above one it reads passes
 * null downstream. Several sets and maps are built with sized builders whose counts match the
 * entries added. getContext() derives the Context from the parent on every call and is used both
 * during construction and in c().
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
 * Dependency component that wires the providers used to build and load app open ads.
 */
public final class AppComponent extends qs {
   /**
    * Parent component whose members feed most factories below; it is assigned first because the
    * constructor and getContext() read it right away.
    */
   public final op parent;
   /**
    * Its b field is the br0 settings object read repeatedly by b() and c(); its c field supplies
    * the extras Bundle for one signal in c().
    */
   public final fx adsConfig;
   public final e2.d_2 lifecycleHelper;
   public final ar0 networkState;
   public final yp0 appSettings;
   public final dp0 consentState;
   public final b1.a_2 dispatcher;
   /**
    * Executor holder handed as a raw value, not a provider, to every helper built with the
    * bannerProvider pair (y80, a60, q10, p10, gw, mx, hf0).
    */
   public final jc executorHolder;
   /**
    * Module passed to many single-argument factories; its l set joins the ad listeners in c() and
    * its m value is returned by d().
    */
   public final xz moduleConfig;
   /**
    * Non-final fields are assigned once in the constructor in dependency order; no method of this
    * class reassigns them.
    */
   public sv settingsStore;
   public uv preferences;
   public qc1<nr0> userProvider;
   public os sessionManager;
   public s60 settingsAccessor;
   public qc1<String> appIdProvider;
   public qc1<wo1> requestFactoryProvider;
   public mc1 applicationProvider;
   public qc1<d80> handlerProvider;
   public qc1<t00<rx>> tokenProvider;
   public qc1<o80> adapterProvider;
   public qc1<m80> httpProvider;
   public qc1<jt0> policyProvider;
   public qc1<mb0> sessionProvider;
   public qc1<t00<rx>> cacheProvider;
   public qc1<a90> bannerProvider;
   public y80 lifecycleHandler;
   public b00 loggerHolder;
   public qc1<i80> signalsProvider;
   public qc1<i80> rendererProvider;
   public lc1 providerMap;
   public lv repository;
   public qc1<Set<t00<ft0>>> listenersProvider;
   public oc1 interceptors;
   public qc1<s80> eventProvider;
   public oc1 configInterceptors;
   public qc1<pb0> cookieProvider;
   public qc1<t00<ft0>> gatewayProvider;
   public a60 sdkCallbacks;
   public qc1<ub0> schedulerProvider;
   public mp bridge;
   public qc1<t00<ft0>> networkProvider;
   public oc1 handlers;
   public iu handlerSet;
   public qc1<ct0> clientProvider;
   public qc1<Context> contextProvider;
   public yw packageHelper;
   public qc1<PackageInfo> packageInfoProvider;
   public qc1<zy0<String>> idsProvider;
   public tv clockHelper;
   public ix localeHelper;
   public qc1<pi> measurementProvider;
   public qc1<yv> idProvider;
   public bw deviceInfo;
   public gk0 messageFactory;
   public pj0 pushRegistrar;
   public qq fileCache;
   public oc1 dispatchList;
   public iw notifier;
   public ak0 pushHandler;
   public q80 timestampProvider;
   public mp bridgeHolder;
   public hx timeoutHelper;
   public xl0 dnsResolver;
   public qe0 tokenStore;
   public j30 reportManager;
   public u10 sdkStateHelper;
   public ax loaderFactory;
   public dw cacheStore;
   public qc1<zy0<String>> tagsProvider;
   public jw tracker;
   public nm0 alarmManager;
   public lv storeRepository;
   public c00 tracer;
   public nu eventBus;
   public yw bundleHelper;
   public pt stateHolder;
   public zv exceptionHandler;
   public qc1<lh0> configProvider;
   public gm0 requestBuilder;
   public hw responseFilter;
   public mc1 appContextProvider;
   public ps0 lifecycleFactory;
   public qc1<String> appVersionProvider;
   public lh dataSource;
   public g80 factoryHolder;
   public oc1 flagSet;
   public jw eventFilter;
   public bx connectionHolder;
   public iv dataStore;
   public lv configStore;
   public ac0 reportFactory;
   public qc1<tb0> adHolder;
   public qc1<t00<rx>> trackerProvider;
   public oc1 sinkSet;
   public qc1<px> resultProvider;
   public qc1<ir> formatProvider;
   public z90 routes;
   public qc1<xc0> loggerProvider;
   public qc1<qf0> dispatcherProvider;
   public jx cacheFactory;
   public qc1<st0> bufferProvider;
   public mc1 selfProvider;
   public qc1<i1_2> schedulerHolder;
   public yw systemHelper;
   public qc1<c70> dbProvider;
   public md0 appOpenRenderer;
   public lc1 providerMapBuilder;
   public qc1<vu<ws>> mapperProvider;
   public qc1<t00<vz>> pageProvider;
   public oc1 mediaSet;
   public qc1<rz> sdkHolder;
   public hb0 envHelper;
   public yu stateBuilder;
   public cu spanHelper;
   public ox requestHandler;
   public qc1<t00<bz>> adRequester;
   public qc1<pw> sessionCache;
   public qc1<t00<bz>> bannerHolder;
   public qc1<t00<bz>> rewardHolder;
   public o30 interstitialHelper;
   public qc1<t00<bz>> nativeHolder;
   public q10 preloader;
   public nh dataFetcher;
   public rv loadCallbacks;
   public p10 consentHelper;
   public ht appStateHelper;
   public sv settingsHelper;
   public qc1<t00<tq1>> bannerTracker;
   public gw clickHelper;
   public iu appVersionHelper;
   public uv identityHelper;
   public qc1<t00<by>> impressionHolder;
   public mx viewHelper;
   public s60 bundleStore;
   public hx clockProvider;
   public qq signalHelper;
   public qc1<t00<ly>> filterProvider;
   public qc1<t00<ly>> videoProvider;
   public qc1<t00<ly>> mediaProvider;
   public hf0 viewabilityHelper;
   public c00 stateStore;
   public hu urlHelper;
   public qc1<t00<ly>> rewardTracker;
   public ix dateHelper;
   public z80 adConfigHelper;
   public jx cacheBuilder;
   public oc1 errorSet;
   public qc1<qz> errorProvider;
   public ry uriHelper;
   public e00 jsonHelper;
   public a00 stringHelper;
   public qu encoderHelper;
   public oc1 nameSet;
   public qc1<ny> nameProvider;
   public yo networkHelper;
   public yw deviceHelper;
   // Read by AdComponent.
   public mc1 sessionStore;
   public qc1<java.util.concurrent.Executor> threadProvider;
   public qc1<RequestSettings> requestSettingsProvider;
   public AdsServices services;
   // Read by AppOpenComponent.
   public Context contextModule;
   public VersionInfo hostInfo;
   public qc1<Context> hostProvider;
   public qc1<RuntimeSettings> runtimeSettingsProvider;
   public qc1<String> clientIdProvider;
   public qc1<ScheduledExecutorService> scheduledExecutorProvider;
   public qc1<TaskExecutor> executorProvider;
   public qc1<TaskRunner> taskRunnerProvider;
   public qc1<SignalCache<SignalValue>> signalCacheProvider;
   public qc1<SignalTask> extraSignalProvider;
   public qc1<PermissionState> permissionStateProvider;
   public qc1<PreferenceStore> preferenceStoreProvider;
   public qc1<FlagStore> flagStoreProvider;
   public qc1<SignalPolicy> signalPolicyProvider;
   public qc1<StorageInfo> storageInfoProvider;
   public qc1<ConnectivityInfo> connectivityProvider;
   public qc1<FormatPolicy> formatPolicyProvider;
   public qc1<UsageTracker> usageTrackerProvider;
   public qc1<Object> serviceConfigProvider, servicesProvider, timerProvider, timingConfigProvider, timingStateProvider, engineStateProvider, registryConfigProvider, queryHostProvider, queryOptionsProvider, queryStateProvider, packageSettingsProvider, contentConfigProvider, adapterConfigProvider, adapterSettingsProvider, adapterStateProvider;

   /**
    * Reads the runtime settings provider, which is only set near the end of the constructor, so it
    * needs a fully built component; a null argument throws NullPointerException.
    */
   public static MeasurementConfig measurementConfig(AppComponent component) {
      return new MeasurementConfig(component.runtimeSettingsProvider.get());
   }

   /**
    * Stores the incoming modules first, then builds providers top to bottom; sessionModule is used
    * only for sessionManager and appMetrics only for bannerHolder, while dispatcher is stored and
    * also feeds loadCallbacks, settingsHelper, identityHelper and filterProvider.
    */
   public AppComponent(op parent, b1.a_2 dispatcher, com.onesignal.n0_2 sessionModule, b1.a_2 appMetrics, jc ex, xz module, fx conf, e2.d_2 life, ar0 net, yp0 app, dp0 cons) {
      super();
      this.parent = parent;
      this.adsConfig = conf;
      this.lifecycleHelper = life;
      this.networkState = net;
      this.appSettings = app;
      this.consentState = cons;
      this.dispatcher = dispatcher;
      this.executorHolder = ex;
      this.moduleConfig = module;
      // settingsStore and preferences combine lifecycleHelper with parent members; both are read
      // by many later factories, so they must stay at the top of the chain.
      this.settingsStore = sv.a(this.lifecycleHelper, parent.g);
      this.preferences = uv.b(this.lifecycleHelper, parent.R);
      this.userProvider = kc1.a(new rv(this.settingsStore, this.preferences));
      this.sessionManager = os.a(sessionModule, this.userProvider);
      this.settingsAccessor = s60.a(this.settingsStore);
      // appIdProvider is reused for requestFactoryProvider, policyProvider, dataSource,
      // connectionHolder and the app id reads in c().
      this.appIdProvider = kc1.a(lp.r);
      this.requestFactoryProvider = kc1.a(a80.a(parent.g, this.settingsAccessor, parent.h, us.o, this.appIdProvider));
      // Wraps the already built yp0 instance through mc1.b so it can be handed to providers;
      // appContextProvider does the same for the consent state.
      this.applicationProvider = mc1.b(app);
      // handlerProvider depends on requestFactoryProvider and applicationProvider and in turn
      // feeds tokenProvider, pageProvider, adRequester, bannerTracker, impressionHolder and
      // videoProvider.
      this.handlerProvider = kc1.a(w10.a(this.requestFactoryProvider, this.applicationProvider));
      this.tokenProvider = kc1.a(xv.b(this.handlerProvider));
      // adapterProvider reads parent.x and preferences; httpProvider wraps it and is shared by
      // cacheProvider, rewardHolder and mediaProvider.
      this.adapterProvider = kc1.a(new n80(parent.x, this.preferences));
      this.httpProvider = kc1.a(l80.a(this.adapterProvider, parent.x));
      this.policyProvider = kc1.a(v90.a(this.appIdProvider));
      // sessionProvider is paired with httpProvider in those same three providers.
      this.sessionProvider = kc1.a(a60.a(this.policyProvider, parent.n, this.preferences));
      this.cacheProvider = kc1.a(zt.a(this.httpProvider, this.sessionProvider));
      this.bannerProvider = kc1.a(hw.a(parent.S, parent.H));
      // y80 takes the raw executor holder rather than a provider; the same (ex, bannerProvider)
      // pairing recurs for a60, q10, p10, gw, mx and hf0.
      this.lifecycleHandler = new y80(ex, this.bannerProvider);
      this.loggerHolder = b00.a(module);
      this.signalsProvider = kc1.a(hp.s);
      this.rendererProvider = kc1.a(h6.b_2.t);
      // Insertion-ordered map keyed by dt0 values, with an initial capacity u00.u derives from the
      // entry count 2; the explicit null checks make a missing provider fail construction with a
      // NullPointerException naming provider instead of storing a null value.
      AbstractMap map = new LinkedHashMap<>(u00.u(2));
      if (this.signalsProvider == null) {
         throw new NullPointerException("provider");
      }
      map.put(dt0.SIGNALS, this.signalsProvider);
      if (this.rendererProvider == null) {
         throw new NullPointerException("provider");
      }
      map.put(dt0.RENDERER, this.rendererProvider);
      // The map is wrapped into lc1 and consumed by the repository on the next line, so both
      // entries must be put before this point.
      this.providerMap = new lc1<>(map, null);
      this.repository = lv.a(this.requestFactoryProvider, this.providerMap);
      this.listenersProvider = kc1.a(bi.a(this.repository));
      // Set builders take two counts that match the calls that follow: the first equals the number
      // of b calls and the second the number of c calls, here one b and none.
      u8 interceptorsBuilder = oc1.a(1, 0);
      interceptorsBuilder.b(e2.q.r);
      this.interceptors = interceptorsBuilder.e();
      this.eventProvider = kc1.a(new u80(this.adapterProvider, this.interceptors, parent.q));
      u8 configInterceptorsBuilder = oc1.a(1, 0);
      configInterceptorsBuilder.b(us.q);
      this.configInterceptors = configInterceptorsBuilder.e();
      this.cookieProvider = kc1.a(jw.a(this.configInterceptors, this.policyProvider));
      this.gatewayProvider = kc1.a(new p30(this.eventProvider, this.cookieProvider));
      this.sdkCallbacks = new a60(ex, this.bannerProvider);
      this.schedulerProvider = kc1.a(x_2.q_2);
      this.bridge = mp.b(this.schedulerProvider);
      this.networkProvider = kc1.a(kw.a(this.bridge));
      // Two c calls (listenersProvider, sdkCallbacks) and two b calls (gatewayProvider,
      // networkProvider), hence oc1.a(2, 2); adding an entry means raising the matching count.
      u8 handlersBuilder = oc1.a(2, 2);
      handlersBuilder.c(this.listenersProvider);
      handlersBuilder.b(this.gatewayProvider);
      handlersBuilder.c(this.sdkCallbacks);
      handlersBuilder.b(this.networkProvider);
      this.handlers = handlersBuilder.e();
      this.handlerSet = iu.a(this.handlers);
      this.clientProvider = kc1.a(vv.a(parent.m, this.handlerSet));
      // contextProvider combines the adsConfig module with settingsStore and backs packageHelper,
      // packageInfoProvider, idsProvider and several context reads in c().
      this.contextProvider = kc1.a(gx.a(conf, this.settingsStore));
      this.packageHelper = yw.a(this.contextProvider);
      this.packageInfoProvider = kc1.a(aw.a(this.contextProvider, this.packageHelper));
      this.idsProvider = kc1.a(q80.a(this.clientProvider, this.contextProvider));
      this.clockHelper = tv.b(this.lifecycleHelper, parent.R);
      this.localeHelper = ix.a(conf);
      // measurementProvider feeds idProvider, which deviceInfo, messageFactory and the
      // identity-based helpers further down all read.
      this.measurementProvider = kc1.a(vv.b(parent.q, this.preferences, this.localeHelper));
      this.idProvider = kc1.a(xv.a(parent.q, this.measurementProvider));
      this.deviceInfo = new bw(conf, this.idProvider);
      this.messageFactory = gk0.a(this.deviceInfo, parent.w, this.idProvider, this.userProvider, this.localeHelper);
      this.pushRegistrar = new pj0(parent.V, this.localeHelper, this.settingsStore, parent.R);
      this.fileCache = qq.b(this.localeHelper);
      u8 dispatchBuilder = oc1.a(1, 0);
      // One dispatch entry instance is shared by dispatchList, requestBuilder and factoryHolder
      // rather than fetched three times.
      ts dispatchEntry = hp.q_2;
      dispatchBuilder.b(dispatchEntry);
      this.dispatchList = dispatchBuilder.e();
      this.notifier = iw.a(parent.T, this.settingsStore, this.dispatchList);
      this.pushHandler = new ak0(parent.T, parent.s, parent.D, parent.W);
      this.timestampProvider = q80.b(this.contextProvider);
      this.bridgeHolder = mp.c(this.dispatchList);
      this.timeoutHelper = hx.a(conf);
      this.dnsResolver = new xl0(this.timeoutHelper);
      this.tokenStore = qe0.a(this.settingsStore);
      this.reportManager = j30.b(this.packageHelper, this.packageInfoProvider);
      this.sdkStateHelper = u10.b(this.applicationProvider);
      this.loaderFactory = ax.b(this.localeHelper, parent.h);
      this.cacheStore = dw.a(this.settingsStore);
      this.tagsProvider = kc1.a(new r90(parent.I, this.settingsStore));
      this.tracker = jw.b(this.tagsProvider);
      this.alarmManager = nm0.a(this.settingsStore, parent.h);
      this.storeRepository = lv.c(this.settingsStore);
      this.tracer = c00.a();
      this.eventBus = nu.a(parent.E, this.settingsStore);
      this.bundleHelper = yw.b();
      this.stateHolder = new pt(parent.Z);
      this.exceptionHandler = zv.a(parent.R);
      this.configProvider = kc1.a(iy.b(parent.s));
      this.requestBuilder = gm0.a(parent.m, dispatchEntry, parent.u, this.contextProvider, this.localeHelper, this.configProvider);
      this.responseFilter = hw.b(this.settingsStore);
      this.appContextProvider = mc1.b(cons);
      this.lifecycleFactory = ps0.a(this.appContextProvider);
      this.appVersionProvider = kc1.a(x_2.p);
      this.dataSource = lh.a(this.appIdProvider, this.appVersionProvider);
      this.factoryHolder = g80.a(parent.F, this.localeHelper, dispatchEntry);
      // Exactly 28 b calls follow, twenty-six of this component's fields plus parent.V and
      // parent.Y; the first count passed to oc1.a must track that list.
      u8 flagBuilder = oc1.a(28, 0);
      flagBuilder.b(this.messageFactory);
      flagBuilder.b(this.pushRegistrar);
      flagBuilder.b(this.fileCache);
      flagBuilder.b(this.notifier);
      flagBuilder.b(this.pushHandler);
      flagBuilder.b(this.timestampProvider);
      flagBuilder.b(this.bridgeHolder);
      flagBuilder.b(this.dnsResolver);
      flagBuilder.b(this.tokenStore);
      flagBuilder.b(this.reportManager);
      flagBuilder.b(this.sdkStateHelper);
      flagBuilder.b(this.loaderFactory);
      flagBuilder.b(this.cacheStore);
      flagBuilder.b(this.tracker);
      flagBuilder.b(this.alarmManager);
      flagBuilder.b(parent.V);
      flagBuilder.b(this.storeRepository);
      flagBuilder.b(parent.Y);
      flagBuilder.b(this.tracer);
      flagBuilder.b(this.eventBus);
      flagBuilder.b(this.bundleHelper);
      flagBuilder.b(this.stateHolder);
      flagBuilder.b(this.exceptionHandler);
      flagBuilder.b(this.requestBuilder);
      flagBuilder.b(this.responseFilter);
      flagBuilder.b(this.lifecycleFactory);
      flagBuilder.b(this.dataSource);
      flagBuilder.b(this.factoryHolder);
      this.flagSet = flagBuilder.e();
      // eventFilter wraps the finished set and is the last argument to connectionHolder, so the
      // set must be complete before connectionHolder is built.
      this.eventFilter = jw.c(this.flagSet);
      // connectionHolder takes nine inputs, ending with the event filter, and then feeds
      // reportFactory.
      this.connectionHolder = bx.a(this.clientProvider, parent.h, this.packageHelper, this.settingsAccessor, this.packageInfoProvider, this.idsProvider, this.clockHelper, this.appIdProvider, this.eventFilter);
      this.dataStore = iv.a(this.settingsStore);
      this.configStore = lv.b(this.dataStore, parent.p);
      this.reportFactory = ac0.a(this.settingsStore, this.connectionHolder, this.schedulerProvider, this.configStore, this.clockHelper);
      // adHolder feeds both trackerProvider and, later, rewardTracker.
      this.adHolder = kc1.a(l80.b(this.reportFactory, this.clockHelper));
      this.trackerProvider = kc1.a(w10.b(this.adHolder));
      // Four b calls (sessionManager, tokenProvider, cacheProvider, trackerProvider) and two c
      // calls (lifecycleHandler, loggerHolder) give oc1.a(4, 2).
      u8 sinkBuilder = oc1.a(4, 2);
      sinkBuilder.b(this.sessionManager);
      sinkBuilder.b(this.tokenProvider);
      sinkBuilder.b(this.cacheProvider);
      sinkBuilder.c(this.lifecycleHandler);
      sinkBuilder.c(this.loggerHolder);
      sinkBuilder.b(this.trackerProvider);
      this.sinkSet = sinkBuilder.e();
      // resultProvider is the px source returned by a() and fetched again in c() for the load
      // pipeline.
      this.resultProvider = kc1.a(rv.b(module, this.sinkSet));
      this.formatProvider = kc1.a(new hr(this.clockHelper));
      this.routes = z90.a(parent.a0, parent.r, parent.M, parent.n);
      this.loggerProvider = kc1.a(b1.a_2.p);
      // dispatcherProvider combines the module, a parent member, the routes built just above and
      // loggerProvider; bufferProvider then wraps it.
      this.dispatcherProvider = kc1.a(new f00(module, parent.q, this.routes, this.loggerProvider));
      this.cacheFactory = jx.a(conf);
      this.bufferProvider = kc1.a(rt0.a(this.dispatcherProvider, parent.h, this.deviceInfo, parent.w, this.contextProvider, this.cacheFactory, parent.q, parent.I));
      // Hands this component to a provider while the constructor is still running; fields assigned
      // after this line are still null if anything reads through selfProvider before construction
      // finishes.
      this.selfProvider = mc1.a(this);
      this.schedulerHolder = kc1.a(com.onesignal.j0_2.o);
      this.systemHelper = yw.d(parent.j0);
      // dbProvider needs schedulerHolder and systemHelper from the two lines above;
      // appOpenRenderer in turn needs dbProvider.
      this.dbProvider = kc1.a(o70.a(this.contextProvider, parent.I, this.schedulerHolder, parent.h, parent.J, this.requestFactoryProvider, this.systemHelper));
      // The app open renderer takes the self provider plus dbProvider and becomes the single entry
      // of the renderer map keyed FirstPartyRendererAppOpen, which mapperProvider exposes to c().
      this.appOpenRenderer = new md0(this.selfProvider, this.contextProvider, parent.o_2, this.dbProvider, 0);
      AbstractMap rendererMap = new LinkedHashMap<>(u00.u(1));
      if (this.appOpenRenderer == null) {
         throw new NullPointerException("provider");
      }
      rendererMap.put("FirstPartyRendererAppOpen", this.appOpenRenderer);
      this.providerMapBuilder = new lc1<>(rendererMap, null);
      this.mapperProvider = kc1.a(yu.b(this.providerMapBuilder));
      this.pageProvider = kc1.a(kt.b(this.handlerProvider));
      u8 mediaBuilder = oc1.a(1, 0);
      mediaBuilder.b(this.pageProvider);
      this.mediaSet = mediaBuilder.e();
      // The one-entry media set holds pageProvider; sdkHolder builds on it and is read in c().
      this.sdkHolder = kc1.a(iy.d(this.mediaSet));
      this.envHelper = hb0.a(parent.g, parent.o_2, parent.c0, parent.d0, parent.e0);
      this.stateBuilder = yu.a(this.contextProvider);
      this.spanHelper = cu.a(this.stateBuilder, this.envHelper);
      // requestHandler combines localeHelper, the span helper built from stateBuilder and
      // envHelper, a parent member and schedulerProvider; it becomes the only task of the Network
      // group in c().
      this.requestHandler = new ox(this.localeHelper, this.spanHelper, parent.m, this.schedulerProvider);
      this.adRequester = kc1.a(bw.b(this.handlerProvider));
      this.sessionCache = kc1.a(ow.a(this.settingsStore, this.localeHelper, parent.h, this.clockHelper, parent.D));
      // bannerHolder is the only user of appMetrics and pairs it with sessionCache.
      this.bannerHolder = kc1.a(ns.a(appMetrics, this.sessionCache));
      this.rewardHolder = kc1.a(bu.a(this.httpProvider, this.sessionProvider));
      this.interstitialHelper = o30.a(this.settingsStore, parent.E);
      this.nativeHolder = kc1.a(p50.a(this.interstitialHelper));
      this.preloader = q10.b(ex, this.bannerProvider);
      this.dataFetcher = nh.a(module);
      this.loadCallbacks = rv.a(dispatcher, this.idProvider);
      this.consentHelper = p10.b(ex, this.bannerProvider);
      this.appStateHelper = ht.b(module);
      this.settingsHelper = sv.b(dispatcher, this.idProvider);
      this.bannerTracker = kc1.a(zv.c(this.handlerProvider));
      this.clickHelper = gw.b(ex, this.bannerProvider);
      this.appVersionHelper = iu.b(module);
      this.identityHelper = uv.c(dispatcher, this.idProvider);
      this.impressionHolder = kc1.a(aw.c(this.handlerProvider));
      this.viewHelper = new mx(ex, this.bannerProvider);
      this.bundleStore = s60.c(module);
      this.clockProvider = hx.b(module);
      this.signalHelper = qq.a(module);
      this.filterProvider = kc1.a(tv.c(dispatcher, this.idProvider));
      this.videoProvider = kc1.a(cw.a(this.handlerProvider));
      this.mediaProvider = kc1.a(jh.a(this.httpProvider, this.sessionProvider));
      this.viewabilityHelper = new hf0(ex, this.bannerProvider);
      this.stateStore = c00.b(module);
      this.urlHelper = hu.b(module);
      this.rewardTracker = kc1.a(j30.a(this.adHolder));
      this.dateHelper = new ix(module, 1);
      this.adConfigHelper = new z80(this.bannerProvider);
      this.cacheBuilder = jx.b(module);
      // No b calls and two c calls (adConfigHelper, cacheBuilder), hence oc1.a(0, 2); nameBuilder
      // below follows the same rule with one c call.
      u8 errorBuilder = oc1.a(0, 2);
      errorBuilder.c(this.adConfigHelper);
      errorBuilder.c(this.cacheBuilder);
      this.errorSet = errorBuilder.e();
      this.errorProvider = kc1.a(xq.a(this.errorSet));
      this.uriHelper = ry.a(module);
      this.jsonHelper = new e00();
      this.stringHelper = new a00(module);
      this.encoderHelper = qu.a(module);
      u8 nameBuilder = oc1.a(0, 1);
      nameBuilder.c(this.encoderHelper);
      this.nameSet = nameBuilder.e();
      this.nameProvider = kc1.a(eu.a(this.nameSet));
      this.networkHelper = yo.a(module);
      this.deviceHelper = yw.e(module);
      // Read by AdComponent.
      this.sessionStore = mc1.b(new LinkedHashMap<>());
      this.threadProvider = kc1.a(SharedHandlers.executorProvider);
      this.requestSettingsProvider = kc1.a(SignalModule.requestSettings);
      this.services = AdsServices.instance;
      // Read by AppOpenComponent.
      this.contextModule = this.getContext();
      this.hostInfo = HostInfo.versionOf(this.contextModule);
      // Defers to getContext() through a method reference rather than capturing contextModule.
      this.hostProvider = kc1.a(this::getContext);
      this.runtimeSettingsProvider = kc1.a(RuntimeSettings::new);
      this.clientIdProvider = kc1.a(AppIdFactory.INSTANCE);
      // The supplier creates a new single-thread scheduled executor whenever it is invoked; how
      // many invocations happen depends on kc1.a.
      this.scheduledExecutorProvider = kc1.a(java.util.concurrent.Executors::newSingleThreadScheduledExecutor);
      this.executorProvider = kc1.a(TaskExecutor::new);
      // Each TaskRunner the supplier builds gets its own AnalyticsTask with a null argument and an
      // empty AtomicReference.
      this.taskRunnerProvider = kc1.a(() -> new TaskRunner(new analytics.AnalyticsTask(null), new java.util.concurrent.atomic.AtomicReference<>()));
      this.signalCacheProvider = kc1.a(SignalCache::new);
      this.extraSignalProvider = kc1.a(SignalTask::new);
      this.permissionStateProvider = kc1.a(PermissionState::new);
      this.preferenceStoreProvider = kc1.a(PreferenceStore::new);
      this.flagStoreProvider = kc1.a(FlagStore::new);
      this.signalPolicyProvider = kc1.a(SignalPolicy::new);
      this.storageInfoProvider = kc1.a(StorageInfo::new);
      this.connectivityProvider = kc1.a(ConnectivityInfo::new);
      this.formatPolicyProvider = kc1.a(FormatPolicy::new);
      this.usageTrackerProvider = kc1.a(UsageTracker::new);
      this.serviceConfigProvider = kc1.a(Object::new);
      this.servicesProvider = kc1.a(Object::new);
      this.timerProvider = kc1.a(Object::new);
      this.timingConfigProvider = kc1.a(Object::new);
      this.timingStateProvider = kc1.a(Object::new);
      this.engineStateProvider = kc1.a(Object::new);
      this.registryConfigProvider = kc1.a(Object::new);
      this.queryHostProvider = kc1.a(Object::new);
      this.queryOptionsProvider = kc1.a(Object::new);
      this.queryStateProvider = kc1.a(Object::new);
      this.packageSettingsProvider = kc1.a(Object::new);
      this.contentConfigProvider = kc1.a(Object::new);
      this.adapterConfigProvider = kc1.a(Object::new);
      this.adapterSettingsProvider = kc1.a(Object::new);
      this.adapterStateProvider = kc1.a(Object::new);
   }

   /**
    * Returns the settings object from adsConfig after passing it through b1.a_2.v, the same step
    * c() applies before every use of adsConfig.b, the executor and the package name.
    */
   @Override
   public final br0 b() {
      br0 obj = this.adsConfig.b;
      b1.a_2.v(obj);
      return obj;
   }

   /**
    * Builds a fresh pipeline on every call: nothing is stored on the component, and each provider
    * get() is made at its point of use. The parts are an ad loader, setup tasks, a load pipeline,
    * an environment loader, a signal request and a listener-backed network stage, joined by qv.a
    * at the end.
    */
   @Override
   public final mv<ws> c() {
      Context context = this.getContext();
      ij sdkInfo = gp.a(this.parent.b);
      br0 settings = this.adsConfig.b;
      b1.a_2.v(settings);
      // The kj.a executor fetched once here is reused for ca0, the load pipeline, the environment
      // loader, every executor-taking signal and the network stage.
      oj executor = kj.a;
      b1.a_2.v(executor);
      ca0 adLoader = new ca0(context, sdkInfo, settings, executor);
      br0 pipelineSettings = this.adsConfig.b;
      b1.a_2.v(pipelineSettings);
      ct0 client = this.clientProvider.get();
      oh measurement = op.A(this.parent);
      // Named task group wrapping the measurement object from op.A; er below pairs it with the
      // five setup tasks.
      tw0 npaTasks = tw0.b("setAppMeasurementNPA", new lr(measurement));
      Context providedContext = this.contextProvider.get();
      nr contextTask = new nr(providedContext);
      pq0 stateSource = this.parent.Z.get();
      mr stateTask = new mr(stateSource);
      gr formatTask = this.formatProvider.get();
      m2.w0_2 clockSource = tv.a(this.parent.R.get());
      kr clockTask = new kr(clockSource);
      Context taskContext = this.getContext();
      // Five setup tasks in order: context, state, format, clock and a jr built on a separate
      // getContext() call.
      tw0 setupTasks = tw0.a(contextTask, stateTask, formatTask, clockTask, new jr(taskContext));
      er setupRunner = new er(npaTasks, setupTasks);
      ct0 requestClient = this.clientProvider.get();
      qf0 dispatcherInstance = this.dispatcherProvider.get();
      px result = this.resultProvider.get();
      st0 buffer = this.bufferProvider.get();
      ut tracking = this.parent.L.get();
      wu rendererMapper = this.mapperProvider.get();
      b1.a_2.v(executor);
      // The load pipeline pulls client, dispatcher, result, buffer, tracking and renderer mapper
      // from their providers, plus the shared executor, parent.m and the logger.
      wf0 loadPipeline = v10.a(requestClient, dispatcherInstance, result, buffer, tracking, rendererMapper, executor, this.parent.m.get(), this.loggerProvider.get());
      rz sdk = this.sdkHolder.get();
      ar0 network = this.networkState;
      b1.a_2.v(executor);
      Context sdkContext = u10.a(this.parent.b);
      la0 environment = new la0(sdkContext);
      // kc1.b wraps envHelper for the environment loader instead of using it directly; sa0 gets
      // the executor, an la0 built on the SDK context and that wrapper.
      fc1 lazyEnv = kc1.b(this.envHelper);
      sa0 environmentLoader = new sa0(executor, environment, lazyEnv);
      ct0 signalClient = this.clientProvider.get();
      ij signalSdkInfo = gp.a(this.parent.b);
      ApplicationInfo appInfo = yw.c(this.contextProvider.get());
      String packageName = this.getContext().getPackageName();
      b1.a_2.v(packageName);
      List<String> list = i0.b();
      PackageInfo packageInfo = this.packageInfoProvider.get();
      fc1 lazyIds = kc1.b(this.idsProvider);
      tv.a(this.parent.R.get());
      String appId = this.appIdProvider.get();
      b1.a_2.v(executor);
      String deviceId = bw.a(this.idProvider.get());
      String parentValue = this.parent.w.get();
      yv ids = this.idProvider.get();
      nr0 user = this.userProvider.get();
      br0 idSettings = this.adsConfig.b;
      b1.a_2.v(idSettings);
      // Identity signal combining the device id bw.a derives from idProvider, the parent's w
      // value, the ids object itself, the user and the settings.
      fk0 idSignal = new fk0(deviceId, parentValue, ids, user, idSettings);
      pk0<ym0> pushSource = this.parent.V.get();
      br0 pushSettings = this.adsConfig.b;
      b1.a_2.v(pushSettings);
      Context pushContext = this.getContext();
      qi parentConfig = this.parent.R.get();
      nj0 pushSignal = new nj0(pushSource, pushSettings, pushContext, parentConfig);
      br0 signalSettings = this.adsConfig.b;
      b1.a_2.v(signalSettings);
      jj0 settingsSignal = new jj0(signalSettings);
      yy0 requestSource = this.parent.T.get();
      Context requestContext = this.getContext();
      // Every format tag in this method uses the string app_open_ad: here, in slotFormat, in the
      // dm0 signal and in the tk0 signal, so switching formats means changing all four.
      hx0 adFormat = new hx0<>("app_open_ad");
      ql0 formatSignal = new ql0(requestSource, requestContext, adFormat);
      yy0 handlerSource = this.parent.T.get();
      y70 handlerState = this.parent.s.get();
      c90 handlerConfig = this.parent.D.get();
      vj0 handlerExtras = this.parent.W.get();
      uj0 handlerSignal = new uj0(handlerSource, handlerState, handlerConfig, handlerExtras);
      Context signalContext = this.contextProvider.get();
      b1.a_2.v(executor);
      yk0 executorSignal = new yk0(executor);
      // Array of exactly 22 signals filled at indices 0 to 21; indices 9 and 11 are instances
      // taken straight from parent providers rather than constructed here, so resizing means
      // updating both the length and the indices.
      vm0[] signals = new vm0[22];
      hx0 slotFormat = new hx0<>("app_open_ad");
      signals[0] = new sj0(slotFormat);
      b1.a_2.v(executor);
      Bundle extras = this.adsConfig.c;
      signals[1] = new vl0(executor, extras);
      b1.a_2.v(executor);
      signals[2] = new vk0(this.getContext(), executor);
      ApplicationInfo signalAppInfo = yw.c(this.contextProvider.get());
      PackageInfo signalPackageInfo = this.packageInfoProvider.get();
      signals[3] = new ul0(signalAppInfo, signalPackageInfo);
      signals[4] = new pm0(this.appSettings);
      b1.a_2.v(executor);
      br0 versionSettings = this.adsConfig.b;
      b1.a_2.v(versionSettings);
      signals[5] = new bk0(executor, versionSettings, gp.a(this.parent.b));
      b1.a_2.v(executor);
      signals[6] = new ik0(executor, this.getContext());
      zy0<String> tags = this.tagsProvider.get();
      b1.a_2.v(executor);
      signals[7] = new lj0(tags, executor);
      b1.a_2.v(executor);
      signals[8] = new lm0(executor, this.getContext(), gp.a(this.parent.b));
      signals[9] = this.parent.V.get();
      b1.a_2.v(executor);
      signals[10] = new cn0(executor, this.getContext());
      signals[11] = this.parent.Y.get();
      b1.a_2.v(executor);
      signals[12] = new hl0(executor);
      sh eventSource = this.parent.E.get();
      b1.a_2.v(executor);
      signals[13] = new im0(eventSource, executor, this.getContext());
      b1.a_2.v(executor);
      signals[14] = new bl0(executor);
      b1.a_2.v(executor);
      signals[15] = new kl0(executor, this.parent.Z.get());
      b1.a_2.v(executor);
      signals[16] = new ck0(executor, this.parent.R.get());
      b1.a_2.v(executor);
      ScheduledExecutorService service = this.parent.m.get();
      mh0 requestHandlerSource = this.parent.u.get();
      Context regionContext = this.contextProvider.get();
      br0 regionSettings = this.adsConfig.b;
      b1.a_2.v(regionSettings);
      lh0 config = this.configProvider.get();
      signals[17] = new dm0(executor, service, "app_open_ad", requestHandlerSource, regionContext, regionSettings, config);
      b1.a_2.v(executor);
      signals[18] = new qm0(executor, this.getContext());
      signals[19] = new ok0(this.consentState);
      String appIdValue = this.appIdProvider.get();
      String appVersion = this.appVersionProvider.get();
      signals[20] = new zl0(appIdValue, appVersion);
      b1.a_2.v(executor);
      z70 factorySource = this.parent.F.get();
      br0 policySettings = this.adsConfig.b;
      b1.a_2.v(policySettings);
      signals[21] = new tk0(executor, factorySource, policySettings, "app_open_ad");
      // The six separately built signals are passed first and the 22-entry array last, and the
      // resulting list drives the collector on the shared executor.
      sw0 signalList = sw0.u(idSignal, pushSignal, settingsSignal, formatSignal, handlerSignal, executorSignal, signals);
      um0 signalCollector = new um0<>(executor, signalList);
      // The signal request bundles client, SDK info, app info, package name, the i0.b list,
      // package info, the lazy ids wrapper, the app id and the collector.
      zw signalRequest = new zw(signalClient, signalSdkInfo, appInfo, packageName, list, packageInfo, lazyIds, appId, signalCollector);
      b1.a_2.v(executor);
      // The Network task group holds only requestHandler.
      tw0 networkTasks = tw0.b("Network", this.requestHandler);
      b1.a_2.v(executor);
      // Capacity 7 matches the seven additions below: five k calls and two v calls, one with the
      // d00 wrapper around banner and one with the module's listener set.
      vw0 listenerBuilder = sw0.A(7);
      listenerBuilder.k(wv.a(this.idProvider.get()));
      listenerBuilder.k(this.adRequester.get());
      listenerBuilder.k(this.bannerHolder.get());
      listenerBuilder.k(this.rewardHolder.get());
      a90 banner = this.bannerProvider.get();
      b1.a_2.v(executor);
      listenerBuilder.v(d00.a(banner, executor));
      // The module's listener HashSet goes through b1.a_2.v before being added, like the other
      // checked values.
      HashSet moduleListeners = this.moduleConfig.l;
      b1.a_2.v(moduleListeners);
      listenerBuilder.v(moduleListeners);
      listenerBuilder.k(this.nativeHolder.get());
      sw0 listeners = listenerBuilder.C();
      yy listenerSet = new yy(listeners);
      // All parts join here with a final logger from loggerProvider; the na0 network stage wraps
      // the Network tasks, the executor and the yy listener set.
      return qv.a(adLoader, pipelineSettings, client, setupRunner, loadPipeline, sdk, network, environmentLoader, signalRequest, executor, new na0(networkTasks, executor, listenerSet), this.loggerProvider.get());
   }

   /**
    * Computes the Context from parent.b through u10.a on every call instead of caching it; c()
    * calls it repeatedly, and the constructor relies on parent being set before it.
    */
   public final Context getContext() {
      return u10.a(this.parent.b);
   }

   /**
    * Returns a px from the same provider that c() feeds into the load pipeline.
    */
   @Override
   public final px a() {
      return this.resultProvider.get();
   }

   /**
    * Returns the m value of the module given to the constructor.
    */
   @Override
   public final tp0 d() {
      return this.moduleConfig.m;
   }

   /**
    * Creates a new aq on each call, passing this component with the two arguments, so every aq
    * draws on this component's providers.
    */
   @Override
   public final js e(fz ret, ms ctx) {
      return new aq(this, ret, ctx);
   }
}

// Stand-in for the ads SDK's request component builder factory.
package app.ads;

public interface ComponentBuilderFactory {
    Builder create(Object config);

    interface Builder {
        RequestComponent<?> build();
    }
}

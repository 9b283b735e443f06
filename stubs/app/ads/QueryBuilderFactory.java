// Stand-in for the ads SDK's query builder factory.
package app.ads;

public class QueryBuilderFactory implements InstanceProvider<QueryBuilder> {
   final Object[] in;
   public QueryBuilderFactory(Object... in) { this.in = in; }
   public QueryBuilder get() { return new QueryBuilder(ScopedProviders.values(in)); }
}

// Stand-in for the ads SDK's query builder.
package app.ads;

public class QueryBuilder {
   public final Object[] args;
   public QueryBuilder(Object... args) { this.args = args; }
}

// Stand-in for the ads SDK's proto message schema: the default instance, field info and objects.
package app.ads;

public final class MessageSchema {
    public final Object defaultInstance, info;
    public final Object[] objects;

    public MessageSchema(Object defaultInstance, String info, Object[] objects) { this.defaultInstance = defaultInstance; this.info = info; this.objects = objects; }
}

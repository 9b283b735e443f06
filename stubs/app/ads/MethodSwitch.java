// Stand-in for the ads SDK's proto method switch map: method number to dispatch case.
package app.ads;

final class MethodSwitch {
    static final int NEW_BUILDER = 2;
    static final int[] INDEX = {1, 2, 3, 4, 5, 6, 7};
}

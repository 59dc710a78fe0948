// Stand-in for the XL Cinema audio SDK (in.xlcinema.sdk, a closed vendor SDK that is not served):
// the player's states, in the order a playback goes through them.
package in.xlcinema.sdk;

public enum XlcState {
    IDLE,
    LOADING,
    SECURING,
    MATCHING,
    REFINING,
    PLAYING
}

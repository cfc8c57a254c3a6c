package telnerex.msgs.web.LogMonitoring;

/*
  Kinds of monitoring policy property requests, each with a numeric value.
 */
public enum GetMonitoringPolicyPropsRequestType {

    INITIALIZE(1),

    GET_UPLOAD_MPS_ONLY(2),

    GET_DATASET_MPS_ONLY(3),

    GET_ALL_MPS(4);

    int value;

    /**
     * Each constant carries the number given in its declaration.
     */
    private GetMonitoringPolicyPropsRequestType(int enumVal) {
        this.value = enumVal;
    }

    /**
     * Returns the declared number, from 1 for INITIALIZE to 4 for GET_ALL_MPS, not ordinal(),
     * which starts at 0.
     */
    public int getEnumValue() {
        return this.value;
    }
}

package telnerex.msgs.web.Workflow;

/**
 * Workflow response message types
 */
public enum ResponseMessageType
{
    /**
     *Generic response
     */
    GENERIC_RESP(0),
    /**
     *just message
     */
    INFORMATION_MESSAGE(1),
    /**
     *user popup
     */
    USER_POPUP(2),
    /**
     *end user session
     */
    END_USER_SESSION(3),
    /**
     *startworkflow response with the workflowJobId
     */
    START_WORKFLOW_RESP(4),
    /**
     *this is a request for input from user
     */
    INPUT_PAGE(5),
    /**
     *sent when wizard has to be pop uped
     */
    WIZARD_POPUP(6);

    /**
     * Numeric code for each type, set from the constructor argument and not from declaration
     * position.
     */
    int value;
    ResponseMessageType(int enumVal)
    {
        value = enumVal;

    }

    /**
     * Returns the explicit code, for example 4 for START_WORKFLOW_RESP.
     */
    public int getEnumValue()
    {
        return value;
    }
}

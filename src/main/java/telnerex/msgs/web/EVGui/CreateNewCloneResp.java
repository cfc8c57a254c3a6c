/*
 * Response message carrying an error code, an error message and a workflow job id, plus optional
 * NameValue pairs. Setters return the same object so they can be chained. The plain getters swap a
 * null field for 0 or "" and keep that value. The boolean getters hand back the raw field,
 * possibly null, unless init is true.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CreateNewCloneResp implements Serializable
{
    public CreateNewCloneResp(){}
    
    /**
     * Names that getAllFields returns, spelled like the fields; metaInfo is not among them.
     */
    public interface Fields
    {
        public final static String ERROR_CODE = "errorCode";
        public final static String ERROR_MSG = "errorMsg";
        public final static String WORKFLOW_JOB_ID = "workflowJobId";
    }

    protected Integer  errorCode = null;

    protected String  errorMsg = null;

    protected Integer  workflowJobId = null;

    protected List<NameValue>  metaInfo = null;

    /**
     * A null source gives an object with all fields null. Non-null values are rebuilt from their
     * contents, and metaInfo is not copied, so it starts null.
     */
    public CreateNewCloneResp(CreateNewCloneResp obj)
    {
        if ( obj == null)
        {
            return;
        }

        if ( obj.errorCode != null )
        {
            this.errorCode = new Integer( obj.errorCode.intValue() );
        }

        if ( obj.errorMsg != null )
        {
            this.errorMsg = new String( obj.errorMsg );
        }

        if ( obj.workflowJobId != null )
        {
            this.workflowJobId = new Integer( obj.workflowJobId.intValue() );
        }
    }


    public Integer  getErrorCode(boolean init)
    {
        if ( init ){ return getErrorCode();}
        return errorCode;
    }

    /**
     * Example: on a new response getErrorCode(false) returns null; getErrorCode() returns 0 and
     * stores it, so afterwards getErrorCode(false) also returns 0.
     */
    public Integer getErrorCode()
    {
        if ( errorCode == null ) { errorCode = 0; }
        return errorCode;
    }

    public CreateNewCloneResp  setErrorCode(Integer errorCode)
    {
        this.errorCode = errorCode;
        return this;
    }



    public String  getErrorMsg(boolean init)
    {
        if ( init ){ return getErrorMsg();}
        return errorMsg;
    }

    /**
     * Stores "" when unset, so the message is never null once this has run.
     */
    public String getErrorMsg()
    {
        if ( errorMsg == null ) { errorMsg = ""; }
        return errorMsg;
    }

    public CreateNewCloneResp  setErrorMsg(String errorMsg)
    {
        this.errorMsg = errorMsg;
        return this;
    }



    public Integer  getWorkflowJobId(boolean init)
    {
        if ( init ){ return getWorkflowJobId();}
        return workflowJobId;
    }

    public Integer getWorkflowJobId()
    {
        if ( workflowJobId == null ) { workflowJobId = 0; }
        return workflowJobId;
    }

    public CreateNewCloneResp  setWorkflowJobId(Integer workflowJobId)
    {
        this.workflowJobId = workflowJobId;
        return this;
    }



    /**
     * Allocates and keeps an empty ArrayList the first time, so addMetaInfo works on a new object.
     */
    public List<NameValue> getMetaInfo()
    {
        if ( metaInfo == null )
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if ( init )
        {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * Stores the given reference; null makes the next getMetaInfo build a new list.
     */
    public CreateNewCloneResp setMetaInfo(List<NameValue> v)
    {
        this.metaInfo = v;
        return this;
    }

    public CreateNewCloneResp addMetaInfo(NameValue ent)
    {
        getMetaInfo().add(ent);
        return this;
    }

    public CreateNewCloneResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, ordered errorCode, errorMsg, workflowJobId.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.ERROR_CODE );
        list.add(Fields.ERROR_MSG );
        list.add(Fields.WORKFLOW_JOB_ID );
        return list;
    }

}

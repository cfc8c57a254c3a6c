/*
 * Extends the workflow response with an error code and an error message. Both are duplicated by
 * the copy constructor, and the no-argument getters default them to 0 and an empty string.
 */
package telnerex.msgs.web.Workflow;

import java.util.ArrayList;
import java.util.List;

public class GenericResp extends WorkflowResponse
{
    protected Integer                      errorCode                     = null;
    protected String                       errorMessage                  = null;


    public GenericResp()
    { 
    }


    public GenericResp(GenericResp obj)
    {
        // The parent copy constructor is called before the null check, so it receives null when
        // obj is null. This constructor stops early only after that call returns.
        super(obj);
        if (null == obj)
        {
            return;
        }
        if (null != obj.errorCode)
        {
            this.errorCode = new Integer(obj.errorCode.intValue());
        }
        if (null != obj.errorMessage)
        {
            this.errorMessage = new String(obj.errorMessage);
        }
    }




    public Integer getErrorCode(boolean init) 
    {
        if (init)
            return getErrorCode();
        return this.errorCode;
    }
        
    /**
     * An unset code reads as 0 and that value is stored, so this getter cannot tell an explicit 0
     * from an unset code. Use getErrorCode(false) to see null.
     */
    public Integer getErrorCode() 
    {
        if (null == this.errorCode)
        {
            this.errorCode = 0;
        }
        return this.errorCode;
    }
    
    public GenericResp setErrorCode(Integer errorCode) 
    {
        this.errorCode = errorCode;
        return this;
    }
    

    public String getErrorMessage(boolean init) 
    {
        if (init)
            return getErrorMessage();
        return this.errorMessage;
    }
        
    public String getErrorMessage() 
    {
        if (null == this.errorMessage)
        {
            this.errorMessage = "";
        }
        return this.errorMessage;
    }
    
    public GenericResp setErrorMessage(String errorMessage) 
    {
        this.errorMessage = errorMessage;
        return this;
    }
    


    public interface Fields
    {
        public static final String ERROR_CODE = "errorCode";
        public static final String ERROR_MESSAGE = "errorMessage";
    }


    /**
     * Static, so it lists only the two names declared here and none from the parent class.
     */
    public static List <String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        {
            list.add(Fields.ERROR_CODE);
            list.add(Fields.ERROR_MESSAGE);
        }
        return list;
    }


}

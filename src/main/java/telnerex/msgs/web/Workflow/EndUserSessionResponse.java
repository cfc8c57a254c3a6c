/*
 * Extends the interactive response with one outputs string, which the copy constructor duplicates
 * and the no-argument getter defaults to an empty string.
 */
package telnerex.msgs.web.Workflow;

import java.util.ArrayList;
import java.util.List;

public class EndUserSessionResponse extends InteractiveResponse
{
    protected String                       outputs                       = null;


    public EndUserSessionResponse()
    { 
    }


    public EndUserSessionResponse(EndUserSessionResponse obj)
    {
        // The parent copy runs first, even when obj is null, so whatever the parent constructor
        // does with null happens before the early return here.
        super(obj);
        if (null == obj)
        {
            return;
        }
        if (null != obj.outputs)
        {
            this.outputs = new String(obj.outputs);
        }
    }




    public String getOutputs(boolean init) 
    {
        if (init)
            return getOutputs();
        return this.outputs;
    }
        
    public String getOutputs() 
    {
        if (null == this.outputs)
        {
            this.outputs = "";
        }
        return this.outputs;
    }
    
    public EndUserSessionResponse setOutputs(String outputs) 
    {
        this.outputs = outputs;
        return this;
    }
    


    public interface Fields
    {
        public static final String OUTPUTS = "outputs";
    }


    /**
     * Lists only the outputs field declared in this class; the method is static and does not add
     * the parent's field names.
     */
    public static List <String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        {
            list.add(Fields.OUTPUTS);
        }
        return list;
    }


}

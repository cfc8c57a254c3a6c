package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Class for parsing the data for DistributeProgress from RestAPI<br><br>
     <pre class="mycode">{@code
    Example: <SharePointDistributedProgress>
                <percentProgress>0</percentProgress>
                <taskId>0</taskId>
            </SharePointDistributedProgress>
            }</pre>
 *
 */
public class SharePointDistributedProgress implements Serializable {

    /**
     * Not copied by the copy constructor.
     */
    protected List<NameValue> metaInfo;

    protected Integer taskId = null;
    protected Integer percentProgress = null;


    public SharePointDistributedProgress() {}

    /**
    * SharePointDistributedProgress class Copy Constructor
    *
    */ 
    public SharePointDistributedProgress(SharePointDistributedProgress obj)
    {
        // A null source leaves taskId and percentProgress null.
        if(obj == null)return;

        if(obj.taskId != null)
        {
            // Copied by value; a null stays null, which keeps it distinct from 0.
            this.taskId = new Integer(obj.taskId.intValue());
        }

        if(obj.percentProgress != null)
        {
            this.percentProgress = new Integer(obj.percentProgress.intValue());
        }

    }


    /** Gets the taskId property of the SharePointDistributedProgress object<br>
    * 
    * */
    public Integer getTaskId(boolean init)
    {
    	if(init == true)
			return getTaskId();
    	else
    		return this.taskId;
    }

    /** Gets the taskId property of the SharePointDistributedProgress object<br>
     * 
     * */
    public Integer getTaskId()
    {
        // An unset id reads as 0 and 0 is stored, so a caller cannot tell it from a real id of 0
        // after this.
        if(this.taskId==null) 
        {
            this.taskId = 0;
        }
        return this.taskId;
    }

    /** Sets the taskId property of the SharePointDistributedProgress object<br>
    * Task Id<br>
     * 
    * */
    public SharePointDistributedProgress setTaskId(Integer taskId)
    {
        this.taskId =taskId;

        return this;
    }

    /** Gets the percentProgress property of the SharePointDistributedProgress object<br>
    * 
    * */
    public Integer getPercentProgress(boolean init)
    {
    	if(init == true)
			return getPercentProgress();
    	else
    		return this.percentProgress;
    }

    /** Gets the percentProgress property of the SharePointDistributedProgress object<br>
     * 
     * */
    public Integer getPercentProgress()
    {
        // Defaults to 0 when unset; the setter does not check that the value lies within 0 to 100.
        if(this.percentProgress==null) 
        {
            this.percentProgress = 0;
        }
        return this.percentProgress;
    }

    /** Sets the percentProgress property of the SharePointDistributedProgress object<br>
    * Percentage Progress<br>
     * 
    * */
    public SharePointDistributedProgress setPercentProgress(Integer percentProgress)
    {
        this.percentProgress =percentProgress;

        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if(this.metaInfo==null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
    	if(init == true)
        {
            return getMetaInfo();
        }
        else
    	{
            return this.metaInfo;
        }
    }

    public SharePointDistributedProgress setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }


    public SharePointDistributedProgress addMetaInfo(NameValue nv)
    {
    	// The lazy getter creates the list before the first add.
    	this.getMetaInfo().add(nv);
        return this;
    }

    public SharePointDistributedProgress addMetaInfo(String name, String val)
    {
        return this.addMetaInfo( new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns a new list holding the two wire names, without metaInfo.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.TASK_ID);
        list.add(Fields.PERCENT_PROGRESS);

        return list;
    }

    public static interface Fields
    {
        String TASK_ID = "taskId";
        String PERCENT_PROGRESS = "percentProgress";
    }
}

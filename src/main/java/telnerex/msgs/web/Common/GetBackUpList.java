/*
 * Carries the parameters of a message built on BaseMsg. These are flags, a command string with its
 * parameters, ids for commcell, job, app and CIP, a destination folder, a client focus, a start
 * and end date, and a list of Query objects. The copy constructor hands the source to BaseMsg's
 * copy constructor before copying its own fields. No-argument getters fill null fields with 0, an
 * empty string or an empty list and store that value, while getX(false) returns the raw field.
 * Setters return the object for chaining.
 */
package telnerex.msgs.web.Common;

import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

public class GetBackUpList extends  BaseMsg 
{

    /**
     * All fields start null, meaning unset. Because the no-argument getters turn null into 0 or
     * "", a caller that must tell an explicit 0 from unset should use getX(false).
     */
    protected Long           flags              = null;
    protected String command     = null;
    protected String parameters  = null;
    protected Integer        commcellId         = null;
    protected Long           jobId              = null;
    @Text(text = "Destination Folder")
    protected String         dstFolder          = null;
    protected String         clientFocus        = null;
    protected Long           startDate          = null;
    protected Long           endDate            = null;
    protected Long           appId              = null;
    @Text(text = "CIP")
    protected Long           cipId              = null;
    /**
     * Null until it is set or first read through getQueryList().
     */
    protected List<Query>    queryList          = null;

    public interface Fields
    {
    public static final String FLAGS            = "flags";
    public static final String COMMAND          = "command";    
    public static final String PARAMETERS       = "parameters"; 
    public static final String COMMCELL_ID      = "commcellId";
    public static final String JOB_ID           = "jobId";
    public static final String DST_FOLDER       = "dstFolder";
    public static final String CLIENT_FOCUS     = "clientFocus";
    public static final String START_DATE       = "startDate";
    public static final String END_DATE         = "endDate";
    public static final String APP_ID           = "appId";
    public static final String CIP_ID           = "cipId";
    public static final String QUERY_LIST       = "queryList";
    }

    /**
     * Default Constructor
     */
    public GetBackUpList()
    {
    }

    /**
     * Copy Constructor
     */
    public GetBackUpList(GetBackUpList obj)
    {
		// Java requires the super call to come first, so it runs before the null check, and
		// BaseMsg's copy constructor receives obj even when it is null.
		super(obj);
        // With a null source every field of this class stays null.
        if(obj == null)
            return;
        // Boxed numbers are rebuilt as new wrapper objects with the same value and strings as new
        // String instances. A null stays null, so the copy keeps the unset state.
        if (obj.flags != null)
			this.flags = new Long(obj.flags.longValue());
		if (obj.command != null)
			this.command = new String(obj.command);
		if (obj.parameters != null)
			this.parameters = new String(obj.parameters);
        if (obj.commcellId != null)
			this.commcellId = new Integer(obj.commcellId.intValue());
        if (obj.jobId != null)
			this.jobId = new Long(obj.jobId.longValue());
		if (obj.dstFolder != null)
			this.dstFolder = new String(obj.dstFolder);
		if (obj.clientFocus != null)
			this.clientFocus = new String(obj.clientFocus);
        if (obj.startDate != null)
			this.startDate = new Long(obj.startDate.longValue());
        if (obj.endDate != null)
			this.endDate = new Long(obj.endDate.longValue());
        if (obj.appId != null)
			this.appId = new Long(obj.appId.longValue());
        if (obj.cipId != null)
			this.cipId = new Long(obj.cipId.longValue());
        // Each element is passed to Query's copy constructor, so the copy holds new Query objects
        // rather than the source's. obj.getQueryList() returns the raw list here because it is
        // already non-null.
        if (obj.queryList != null) {
			this.queryList = new ArrayList<Query>(obj.getQueryList().size());
			for (Query listObj : obj.getQueryList()) {
				this.queryList.add(new Query( listObj));
			}
		}
    }

    public Long getFlags(boolean init)
    {
        if(init)
            return this.getFlags();
        else
            return this.flags;
    }

    public Long getFlags()
    {
        // An unset value becomes 0 and is stored, after which getFlags(false) also returns 0.
        if(this.flags == null)
            this.flags = new Long(0L);
        return this.flags;
    }
    /**
     * @param flags The flags to set.
     */
    public GetBackUpList setFlags(Long flags)
    {
        this.flags = flags;
        return this;
    }

    public String getCommand(boolean init)
    {
        if(init)
            return this.getCommand();
        else
            return this.command;
    }

    public String getCommand()
    {
        // command and parameters default to "" in the same way as the other string fields.
        if(this.command == null)
            this.command = "";
        return this.command;
    }

    public GetBackUpList setCommand(String command)
    {
        this.command = command;
        return this;
    }

    public String getParameters(boolean init)
    {
        if(init)
            return this.getParameters();
        else
            return this.parameters;
    }

    public String getParameters()
    {
        if(this.parameters == null)
            this.parameters = "";
        return this.parameters;
    }

    public GetBackUpList setParameters(String parameters)
    {
        this.parameters = parameters;
        return this;
    }

    public Integer getCommcellId(boolean init)
    {
        if(init)
            return this.getCommcellId();
        else
            return this.commcellId;
    }

    public Integer getCommcellId()
    {
        // An unset commcellId reads as 0, which autoboxing stores as an Integer.
        if(this.commcellId == null)
            this.commcellId = 0;
        return this.commcellId;
    }

    /**
     * @param commcellId The commcellId to set.
     */
    public GetBackUpList setCommcellId(Integer commcellId)
    {
        this.commcellId = commcellId;
        return this;
    }

    public Long getJobId(boolean init)
    {
        if(init)
            return this.getJobId();
        else
            return this.jobId;
    }


    public Long getJobId()
    {
        if(this.jobId == null)
            this.jobId = new Long(0L);
        return this.jobId;
    }

    /**
     * @param jobId The jobId to set.
     */
    public GetBackUpList setJobId(Long jobId)
    {
        this.jobId = jobId;
        return this;
    }

    public String getDstFolder(boolean init)
    {
        if(init)
            return this.getDstFolder();
        else
            return this.dstFolder;
    }


    public String getDstFolder()
    {
        if(this.dstFolder == null)
            this.dstFolder = "";
        return this.dstFolder;
    }

    /**
     * @param dstFolder The dstFolder to set.
     */
    public GetBackUpList setDstFolder(String dstFolder)
    {
        this.dstFolder = dstFolder;
        return this;
    }

    public String getClientFocus(boolean init)
    {
        if(init)
            return this.getClientFocus();
        else
            return this.clientFocus;
    }


    public String getClientFocus()
    {
        if(this.clientFocus == null)
            this.clientFocus = "";
        return this.clientFocus;
    }

    /**
     * @param clientFocus The clientFocus to set.
     */
    public GetBackUpList setClientFocus(String clientFocus)
    {
        this.clientFocus = clientFocus;
        return this;
    }

    public Long getStartDate(boolean init)
    {
        if(init)
            return this.getStartDate();
        else
            return this.startDate;
    }


    public Long getStartDate()
    {
        // startDate and endDate both default to 0, so an object whose dates were never set reads
        // as a range from 0 to 0.
        if(this.startDate == null)
            this.startDate = new Long(0L);
        return this.startDate;
    }

    /**
     * @param startDate The startDate to set.
     */
    public GetBackUpList setStartDate(Long startDate)
    {
        this.startDate = startDate;
        return this;
    }

    public Long getEndDate(boolean init)
    {
        if(init)
            return this.getEndDate();
        else
            return this.endDate;
    }


    public Long getEndDate()
    {
        if(this.endDate == null)
            this.endDate = new Long(0L);
        return this.endDate;
    }

    /**
     * @param endDate The endDate to set.
     */
    public GetBackUpList setEndDate(Long endDate)
    {
        this.endDate = endDate;
        return this;
    }

    public Long getAppId(boolean init)
    {
        if(init)
            return this.getAppId();
        else
            return this.appId;
    }


    public Long getAppId()
    {
        if(this.appId == null)
            this.appId = new Long(0L);
        return this.appId;
    }

    /**
     * @param appId The appId to set.
     */
    public GetBackUpList setAppId(Long appId)
    {
        this.appId = appId;
        return this;
    }

    public Long getCipId(boolean init)
    {
        if(init)
            return this.getCipId();
        else
            return this.cipId;
    }


    public Long getCipId()
    {
        if(this.cipId == null)
            this.cipId = new Long(0L);
        return this.cipId;
    }

    /**
     * @param cipId The cipId to set.
     */
    public GetBackUpList setCipId(Long cipId)
    {
        this.cipId = cipId;
        return this;
    }

    public List<Query> getQueryList(boolean init)
    {
        if(init)
            return this.getQueryList();
        else
            return this.queryList;
    }


    public List<Query> getQueryList()
    {
        // Creates and stores an empty ArrayList on first read, so callers may add queries to the
        // returned list directly.
        if(this.queryList == null)
            this.queryList = new ArrayList<Query>();
        return this.queryList;
    }

    /**
     * @param queryList The queryList to set.
     */
    public GetBackUpList setQueryList(List<Query> queryList)
    {
        // Stores the given list reference without copying it; passing null makes the list unset
        // again.
        this.queryList = queryList;
        return this;
    }

    /**
     * Returns a fresh list of all twelve field names in declaration order, matching the Fields
     * constants.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("flags");
        list.add("command");
        list.add("parameters");
        list.add("commcellId");
        list.add("jobId");
        list.add("dstFolder");
        list.add("clientFocus");
        list.add("startDate");
        list.add("endDate");
        list.add("appId");
        list.add("cipId");
        list.add("queryList");
        return list;
    }


}

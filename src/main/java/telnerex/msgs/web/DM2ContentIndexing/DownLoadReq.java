/*
 * Describes a download request: a nested AddRetrieveItemsReq, a restore type number, a
 * description, a Container, a grouping choice, machine credentials and name/value metadata. All
 * fields start null. The no-argument getters replace null with a default and store it (a new
 * nested object, 0, an empty string or eGroupingField.None), so reading a field changes the
 * object's state. The boolean overloads read without that side effect when passed false, and
 * setters return the object so calls chain, as in new
 * DownLoadReq().setRestoreType(2).setDownLoadDesc("x").
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class DownLoadReq implements java.io.Serializable
{

    protected telnerex.msgs.web.DM2ContentIndexing.AddRetrieveItemsReq insertPoerRstReq = null;
    protected Integer restoreType = null;
    /**
     * The Text annotation from telnerex.cte.common.xml attaches the label "Download Description"
     * to this field alone.
     */
    @Text(text = "Download Description")
    protected String downLoadDesc = null;
    protected telnerex.msgs.web.DM2ContentIndexing.Container container = null;
    protected eGroupingField grouping = null;
    protected String machineUserName = null;
    protected String machinePassword = null;
    protected List<NameValue> metaInfo;

    public DownLoadReq()
    {
    }

    /**
     * The nested request and container are copied through their own copy constructors, Integer and
     * String values are reboxed or re-created, and grouping is assigned by reference. A null
     * source yields an object whose fields are all null, the same as the no-argument constructor.
     */
    public DownLoadReq(DownLoadReq obj)
    {
        if (obj == null) return;
        if (obj.insertPoerRstReq != null)
            insertPoerRstReq = new AddRetrieveItemsReq(obj.insertPoerRstReq);
        if (obj.restoreType != null)
            restoreType = new Integer(obj.restoreType);
        if (obj.downLoadDesc != null)
            downLoadDesc = new String(obj.downLoadDesc);
        if (obj.container != null)
            container = new Container(obj.container);
        // Assigned without a null check, so a null grouping in the source stays null in the copy.
        grouping = obj.grouping;
        if (obj.machineUserName != null)
            machineUserName = new String(obj.machineUserName);
        if (obj.machinePassword != null)
            machinePassword = new String(obj.machinePassword);
    }

    public interface Fields
    {
        public static final String INSERT_POER_RST_REQ = "insertPoerRstReq";
        public static final String RESTORE_TYPE = "restoreType";
        public static final String DOWN_LOAD_DESC = "downLoadDesc";
        public static final String CONTAINER = "container";
        public static final String GROUPING = "grouping";
        public static final String MACHINE_USER_NAME = "machineUserName";
        public static final String MACHINE_PASSWORD = "machinePassword";
    }

    public telnerex.msgs.web.DM2ContentIndexing.AddRetrieveItemsReq getInsertPoerRstReq(boolean init)
    {
        if (init) return getInsertPoerRstReq();
        return insertPoerRstReq;
    }

    public telnerex.msgs.web.DM2ContentIndexing.AddRetrieveItemsReq getInsertPoerRstReq()
    {
        if (insertPoerRstReq == null)
            insertPoerRstReq = new AddRetrieveItemsReq();
        return insertPoerRstReq;
    }

    public DownLoadReq setInsertPoerRstReq(telnerex.msgs.web.DM2ContentIndexing.AddRetrieveItemsReq insertPoerRstReq)
    {
        this.insertPoerRstReq = insertPoerRstReq;
        return this;
    }

    /**
     * Passing false returns null when no restore type was set. Passing true stores and returns 0
     * in that case.
     */
    public Integer getRestoreType(boolean init)
    {
        if (init) return getRestoreType();
        return restoreType;
    }

    public Integer getRestoreType()
    {
        if (restoreType == null)
            restoreType = 0;
        return restoreType;
    }

    public DownLoadReq setRestoreType(Integer restoreType)
    {
        this.restoreType = restoreType;
        return this;
    }

    public String getDownLoadDesc(boolean init)
    {
        if (init) return getDownLoadDesc();
        return downLoadDesc;
    }

    public String getDownLoadDesc()
    {
        if (downLoadDesc == null)
            downLoadDesc = "";
        return downLoadDesc;
    }

    public DownLoadReq setDownLoadDesc(String downLoadDesc)
    {
        this.downLoadDesc = downLoadDesc;
        return this;
    }

    public telnerex.msgs.web.DM2ContentIndexing.Container getContainer(boolean init)
    {
        if (init) return getContainer();
        return container;
    }

    public telnerex.msgs.web.DM2ContentIndexing.Container getContainer()
    {
        if (container == null)
            container = new Container();
        return container;
    }

    public DownLoadReq setContainer(telnerex.msgs.web.DM2ContentIndexing.Container container)
    {
        this.container = container;
        return this;
    }

    public eGroupingField getGrouping(boolean init)
    {
        if (init) return getGrouping();
        return grouping;
    }

    /**
     * An unset grouping becomes eGroupingField.None and stays stored, so a later
     * getGrouping(false) returns None instead of null.
     */
    public eGroupingField getGrouping()
    {
        if (grouping == null)
            grouping = eGroupingField.None;
        return grouping;
    }

    public DownLoadReq setGrouping(eGroupingField grouping)
    {
        this.grouping = grouping;
        return this;
    }

    public String getMachineUserName(boolean init)
    {
        if (init) return getMachineUserName();
        return machineUserName;
    }

    public String getMachineUserName()
    {
        if (machineUserName == null)
            machineUserName = "";
        return machineUserName;
    }

    public DownLoadReq setMachineUserName(String machineUserName)
    {
        this.machineUserName = machineUserName;
        return this;
    }

    public String getMachinePassword(boolean init)
    {
        if (init) return getMachinePassword();
        return machinePassword;
    }

    /**
     * Like the user name, a missing password reads back as an empty string, and that empty string
     * is then kept in the field.
     */
    public String getMachinePassword()
    {
        if (machinePassword == null)
            machinePassword = "";
        return machinePassword;
    }

    /**
     * Passing null clears the field, and the next no-argument get turns it back into an empty
     * string.
     */
    public DownLoadReq setMachinePassword(String machinePassword)
    {
        this.machinePassword = machinePassword;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    public DownLoadReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo so the list is created on first use. If setMetaInfo stored a
     * caller's list, the entry is added to that same list object.
     */
    public DownLoadReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public DownLoadReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of the seven Fields names in declaration order. metaInfo has no entry in
     * Fields and is not listed.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.INSERT_POER_RST_REQ);
        list.add(Fields.RESTORE_TYPE);
        list.add(Fields.DOWN_LOAD_DESC);
        list.add(Fields.CONTAINER);
        list.add(Fields.GROUPING);
        list.add(Fields.MACHINE_USER_NAME);
        list.add(Fields.MACHINE_PASSWORD);
        return list;
    }
}

/*
 * Holds the settings for handling inactive devices: whether to delete them, and how many days mark
 * a client as inactive, with name/value metadata. The no-argument getters turn a null flag into
 * false and a null day count into 0, and store those defaults. The boolean overloads, passed
 * false, keep null visible. Setters return this so settings can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ManageInactiveDevices implements Serializable {

    public static interface Fields {
        String DELETE_INACTIVE_DEVICES = "deleteInactiveDevices";
        String NO_OF_DAYS_TO_MARK_CLIENT_AS_INACTIVE = "noOfDaysToMarkClientAsInactive";

    }


    protected Boolean deleteInactiveDevices = null;
    protected Integer noOfDaysToMarkClientAsInactive = null;
    protected List<NameValue> metaInfo;

    public ManageInactiveDevices () {

    }

    /**
     * Copies both settings as new wrapper objects when present. Absent settings stay null, and
     * metaInfo is not copied.
     */
    public ManageInactiveDevices (ManageInactiveDevices obj) {

        if (obj == null) return;

        if(obj.deleteInactiveDevices!=null)
        {
            this.deleteInactiveDevices = new Boolean(obj.deleteInactiveDevices);
        }
        if(obj.noOfDaysToMarkClientAsInactive!=null)
        {
            this.noOfDaysToMarkClientAsInactive = new Integer(obj.noOfDaysToMarkClientAsInactive);
        }
    }

    public Boolean getDeleteInactiveDevices(boolean init) {
        if (init) return getDeleteInactiveDevices();
        return deleteInactiveDevices;
    }

    /**
     * Defaults the flag to false, so once this getter has run an unset flag reads as false. Before
     * that first call, getDeleteInactiveDevices(false) still returns null.
     */
    public Boolean getDeleteInactiveDevices()
    {
        if(deleteInactiveDevices == null)
        {
            deleteInactiveDevices = false;
        }
        return deleteInactiveDevices;
    }

    public ManageInactiveDevices setDeleteInactiveDevices(Boolean deleteInactiveDevices)
    {
        this.deleteInactiveDevices = deleteInactiveDevices;
        return this;
    }



    public Integer getNoOfDaysToMarkClientAsInactive(boolean init) {
        if (init) return getNoOfDaysToMarkClientAsInactive();
        return noOfDaysToMarkClientAsInactive;
    }

    /**
     * An unset day count becomes 0 and stays 0. No range check is made, so a negative value set
     * through the setter is returned unchanged.
     */
    public Integer getNoOfDaysToMarkClientAsInactive()
    {
        if(noOfDaysToMarkClientAsInactive == null)
        {
            noOfDaysToMarkClientAsInactive = 0;
        }
        return noOfDaysToMarkClientAsInactive;
    }

    /**
     * Accepts null, which makes the field unset again until the next no-argument getter call.
     */
    public ManageInactiveDevices setNoOfDaysToMarkClientAsInactive(Integer noOfDaysToMarkClientAsInactive)
    {
        this.noOfDaysToMarkClientAsInactive = noOfDaysToMarkClientAsInactive;
        return this;
    }



    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
        {
            metaInfo= new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init) return getMetaInfo();
        return metaInfo;
    }

    public ManageInactiveDevices setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends to the metadata list, creating it first if it is null.
     */
    public ManageInactiveDevices addMetaInfo(NameValue nv) {
        this.getMetaInfo().add (nv);
        return this;
    }

    public ManageInactiveDevices addMetaInfo(String name, String val) {
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns a fresh list in the order of the Fields constants.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.DELETE_INACTIVE_DEVICES);
        list.add(Fields.NO_OF_DAYS_TO_MARK_CLIENT_AS_INACTIVE);

        return list;
    }

}

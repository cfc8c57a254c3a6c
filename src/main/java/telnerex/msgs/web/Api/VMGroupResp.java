/*
 * Holds a response made of a list of VMGroupInfo entries and a list of NameValue meta entries,
 * both created lazily on first read through the no-argument getters. The copy constructor rebuilds
 * the group list element by element, and the getters taking init let a caller read a list without
 * creating it. Setters and addMetaInfo return the same instance so calls can be chained.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMGroupResp implements Serializable
{
    public VMGroupResp() {
        super();
    }

    public VMGroupResp(final VMGroupResp obj) {
        if (obj == null)
            return;
        // The source field is tested directly rather than through getVmGroupInfo(), so copying
        // does not create an empty list on the source, and a null source list stays null here.
        if (obj.vmGroupInfo != null) {
            this.vmGroupInfo = new ArrayList<VMGroupInfo>(obj.getVmGroupInfo().size());
            for (final VMGroupInfo listObj : obj.getVmGroupInfo()) {
                this.vmGroupInfo.add(new VMGroupInfo(listObj));
            }
        }
    }

    protected List<VMGroupInfo> vmGroupInfo = null;

    /**
     * True behaves like getVmGroupInfo() and creates the list if needed; false returns the stored
     * field, which may be null, so a caller can tell an unset list from an empty one.
     */
    public List<VMGroupInfo> getVmGroupInfo(final boolean init) {
        if (init)
            return getVmGroupInfo();
        return this.vmGroupInfo;
    }

    public List<VMGroupInfo> getVmGroupInfo() {
        if (this.vmGroupInfo == null) {
            this.vmGroupInfo = new ArrayList<VMGroupInfo>();
        }
        return this.vmGroupInfo;
    }

    public VMGroupResp setVmGroupInfo(final List<VMGroupInfo> vmGroupInfo) {
        this.vmGroupInfo = vmGroupInfo;
        return this;
    }

    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
            this.metaInfo = new java.util.ArrayList<NameValue>();
        return this.metaInfo;
    }
	public List<NameValue> getMetaInfo(final boolean init)
	{
		if (init)
            return getMetaInfo();
		return this.metaInfo;
	}
    public VMGroupResp setMetaInfo(final List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public VMGroupResp addMetaInfo(final NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    public VMGroupResp addMetaInfo(final String name, final String val)
    {
        return addMetaInfo(new NameValue()  .setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        final List<String> list = new ArrayList<String>();
        list.add(VMGroupResp.Fields.VM_GROUP_INFO);
        return list;
    }

    public interface Fields {
        String VM_GROUP_INFO = "vmGroupInfo";
    }

}

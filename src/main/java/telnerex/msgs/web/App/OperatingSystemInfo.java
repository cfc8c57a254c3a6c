/*
 * Wraps a single OperatingSystem under the key osInfo, together with a name/value metadata list,
 * adding one level of nesting around the operating system data.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OperatingSystemInfo implements Serializable {

    public OperatingSystemInfo() {
    }

    /**
     * Builds a new OperatingSystem through its copy constructor, so the wrapped object is not the
     * source's instance; metaInfo stays unset.
     */
    public OperatingSystemInfo(OperatingSystemInfo obj) {
        if(obj == null) {
            return;
        }
        if(obj.osInfo != null) {
            osInfo = new OperatingSystem(obj.osInfo);
        }
    }

    public interface Fields {
        String OS_INFO = "osInfo";
    }

    public OperatingSystem getOsInfo(boolean init) {
        if(init) {
            return getOsInfo();
        }
        return osInfo;
    }

    /**
     * On the first call stores a fresh OperatingSystem, whose own getters then supply defaults
     * such as osId 313; later calls return that same instance.
     */
    public OperatingSystem getOsInfo() {
        if(osInfo == null) {
            osInfo = new OperatingSystem();
        }
        return osInfo;
    }

    public OperatingSystemInfo setOsInfo(OperatingSystem osInfo) {
        this.osInfo = osInfo;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * With false, returns null while no list exists, so callers can skip empty metadata without
     * creating a list.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public OperatingSystemInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public OperatingSystemInfo addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public OperatingSystemInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new one-element list holding osInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.OS_INFO);
        return list;
    }

    protected OperatingSystem osInfo                                                  = null;
    protected List<NameValue>           metaInfo;
}

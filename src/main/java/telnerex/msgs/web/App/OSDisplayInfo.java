/*
 * Holds three display strings about a client operating system (name, build and platform) plus
 * metaInfo pairs. Each plain getter turns a null field into "" and stores it. Each boolean
 * overload, called with false, returns the raw value, which may be null. Setters return this so
 * calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OSDisplayInfo implements Serializable {

    protected List<NameValue> metaInfo;
    /**
     * The three field names start with a capital letter. The setter parameters, the Fields values
     * and getAllFields all use that same spelling.
     */
    @Text(text = "Operating System Name")
    protected String OSName = null;
    @Text(text = "Operating System Build")
    protected String OSBuild = null;
    /**
     * The field is labelled Platform, although its name is ProcessorType.
     */
    @Text(text = "Platform")
    protected String ProcessorType = null;

    public OSDisplayInfo() {
    }

    /**
     * Makes new String copies of the three strings. A string that is null in obj stays null, and a
     * null obj leaves every field null.
     */
    public OSDisplayInfo(OSDisplayInfo obj) {
        if (obj == null) {
            return;
        }
        if (obj.OSName != null) {
            this.OSName = new String(obj.OSName);
        }
        if (obj.OSBuild != null) {
            this.OSBuild = new String(obj.OSBuild);
        }
        if (obj.ProcessorType != null) {
            this.ProcessorType = new String(obj.ProcessorType);
        }
    }

    public String getOSName(boolean init) {
        if (init) return getOSName();
        return this.OSName;
    }

    /**
     * Once a null name has been read here, the field holds "", so getOSName(false) also returns ""
     * from then on.
     */
    public String getOSName() {
        if (this.OSName == null) {
            this.OSName = "";
        }
        return this.OSName;
    }

    public OSDisplayInfo setOSName(String OSName) {
        this.OSName = OSName;
        return this;
    }

    public String getOSBuild(boolean init) {
        if (init) return getOSBuild();
        return this.OSBuild;
    }

    public String getOSBuild() {
        if (this.OSBuild == null) {
            this.OSBuild = "";
        }
        return this.OSBuild;
    }

    public OSDisplayInfo setOSBuild(String OSBuild) {
        this.OSBuild = OSBuild;
        return this;
    }

    public String getProcessorType(boolean init) {
        if (init) return getProcessorType();
        return this.ProcessorType;
    }

    public String getProcessorType() {
        if (this.ProcessorType == null) {
            this.ProcessorType = "";
        }
        return this.ProcessorType;
    }

    public OSDisplayInfo setProcessorType(String ProcessorType) {
        this.ProcessorType = ProcessorType;
        return this;
    }

    /**
     * Creates and stores the list on first use, so addMetaInfo can always append to it.
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return this.metaInfo;
    }

    public OSDisplayInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public OSDisplayInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public OSDisplayInfo addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * The constant names start with an underscore, but their values are the plain field names,
     * matching case.
     */
    public interface Fields {

        final String _OSNAME = "OSName";
        final String _OSBUILD = "OSBuild";
        final String _PROCESSOR_TYPE = "ProcessorType";
    }

    /**
     * Returns a new list of the three field names in the order they are declared.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("OSName");
        list.add("OSBuild");
        list.add("ProcessorType");
        return list;
    }
}

/*
 * Holds a command string, two string lists and a template id, with the same pattern of lazily
 * defaulted getters, raw-value overloads, chaining setters and name/value metadata as the other
 * property beans. Strings default to an empty string and lists to an empty ArrayList the first
 * time the no-argument getter sees null. The copy constructor copies the four fields named in
 * Fields, and getAllFields returns those names.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DockerProperties implements Serializable {

    protected String command = null;

    protected List<String> accessContainers = null;

    protected List<String> volumeFromContainers = null;

    protected String templateId = null;

    protected List<NameValue> metaInfo;

    public DockerProperties() {
    }

    /**
     * Deep copy: every string, including each one inside the two lists, is rebuilt with new
     * String, so the copy shares no list with the source. Null source fields stay null, and a null
     * source leaves the whole copy unset. Neither list may hold a null element, because new
     * String(null) throws NullPointerException.
     */
    public DockerProperties(DockerProperties obj) {
        if (obj == null) {
            return;
        }
        if (obj.command != null) {
            this.command = new String(obj.command);
        }
        if (obj.accessContainers != null) {
            this.accessContainers = new ArrayList<>(obj.getAccessContainers().size());
            for (String listObj : obj.getAccessContainers()) {
                accessContainers.add(new String(listObj));
            }
        }
        if (obj.volumeFromContainers != null) {
            this.volumeFromContainers = new ArrayList<>(obj.getVolumeFromContainers().size());
            for (String listObj : obj.getVolumeFromContainers()) {
                volumeFromContainers.add(new String(listObj));
            }
        }
        if (obj.templateId != null) {
            this.templateId = new String(obj.templateId);
        }
    }

    public String getCommand(boolean init) {
        if (init) {
            return getCommand();
        }
        return command;
    }

    /**
     * The default is applied once: an unset command becomes an empty string and stays on the
     * object, so getCommand(false) no longer returns null afterwards.
     */
    public String getCommand() {
        if (this.command == null) {
            this.command = "";
        }
        return command;
    }

    public DockerProperties setCommand(String command) {
        this.command = command;
        return this;
    }

    public List<String> getAccessContainers(boolean init) {
        if (init) {
            return getAccessContainers();
        }
        return accessContainers;
    }

    /**
     * Returns the live list, creating and storing an empty one when unset; edits to the returned
     * list change this object.
     */
    public List<String> getAccessContainers() {
        if (this.accessContainers == null) {
            this.accessContainers = new ArrayList<>();
        }
        return accessContainers;
    }

    /**
     * Keeps the caller's list reference without copying it.
     */
    public DockerProperties setAccessContainers(List<String> accessContainers) {
        this.accessContainers = accessContainers;
        return this;
    }

    public List<String> getVolumeFromContainers(boolean init) {
        if (init) {
            return getVolumeFromContainers();
        }
        return volumeFromContainers;
    }

    public List<String> getVolumeFromContainers() {
        if (this.volumeFromContainers == null) {
            this.volumeFromContainers = new ArrayList<>();
        }
        return volumeFromContainers;
    }

    public DockerProperties setVolumeFromContainers(List<String> volumeFromContainers) {
        this.volumeFromContainers = volumeFromContainers;
        return this;
    }

    public String getTemplateId(boolean init) {
        if (init) {
            return getTemplateId();
        }
        return templateId;
    }

    public String getTemplateId() {
        if (this.templateId == null) {
            this.templateId = "";
        }
        return templateId;
    }

    public DockerProperties setTemplateId(String templateId) {
        this.templateId = templateId;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public DockerProperties setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends even when an entry with the same name exists; the first call creates the list
     * through getMetaInfo().
     */
    public DockerProperties addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public DockerProperties addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, holding the four Fields names in declaration order.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.COMMAND);
        list.add(Fields.ACCESS_CONTAINERS);
        list.add(Fields.VOLUME_FROM_CONTAINERS);
        list.add(Fields.TEMPLATE_ID);
        return list;
    }

    public interface Fields {
        String COMMAND = "command";

        String ACCESS_CONTAINERS = "accessContainers";

        String VOLUME_FROM_CONTAINERS = "volumeFromContainers";

        String TEMPLATE_ID = "templateId";

    }
}

/*
 * Carries the response to a log-only and default subclient request: a list of subclient entries
 * plus optional name/value metadata. The list stays null until it is set, or until the no-argument
 * getSubclients creates and keeps an empty one. getSubclients(false) returns null when no list
 * exists, which separates an absent list from an empty one.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetLogOnlyAndDefaultSubclientResp implements Serializable {

    protected List<NameValue> metaInfo;

    public interface Fields {
        String SUBCLIENTS = "subclients";
    }


    protected List<LogOnlyAndDefaultSubclient> subclients = null;


    public GetLogOnlyAndDefaultSubclientResp() {}


    /**
     * Copies into a new ArrayList sized to the source, passing each entry through its copy
     * constructor. A null source or a null list gives a null list, and metaInfo is not copied.
     */
    public GetLogOnlyAndDefaultSubclientResp(GetLogOnlyAndDefaultSubclientResp obj) {
        if (obj == null) return;
        if (obj.subclients != null) {
            this.subclients = new ArrayList<>(obj.getSubclients().size());
            for (LogOnlyAndDefaultSubclient listObj : obj.getSubclients()) {
                this.subclients.add(new LogOnlyAndDefaultSubclient(listObj));
            }
        }
    }


    public List<LogOnlyAndDefaultSubclient> getSubclients(boolean init) {
        if (init) {
            return getSubclients();
        }
        return this.subclients;
    }


    /**
     * Callers can append entries directly to the returned list because it is stored in the field.
     */
    public List<LogOnlyAndDefaultSubclient> getSubclients() {
        if (this.subclients == null) {
            this.subclients = new ArrayList<>();
        }
        return this.subclients;
    }


    /**
     * Stores the given list itself, so changes the caller later makes to that list show up in this
     * response.
     */
    public GetLogOnlyAndDefaultSubclientResp setSubclients(List<LogOnlyAndDefaultSubclient> subclients) {
        this.subclients = subclients;
        return this;
    }

    public List<NameValue> getMetaInfo() {
      if (metaInfo == null) {
          metaInfo = new ArrayList<NameValue>();
      }
      return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public GetLogOnlyAndDefaultSubclientResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetLogOnlyAndDefaultSubclientResp addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public GetLogOnlyAndDefaultSubclientResp addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns a new list with the single field name subclients.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.SUBCLIENTS);
        return list;
    }
}

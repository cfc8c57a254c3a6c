/*
 * Holds the single input of a log-only and default subclient request, an instance entity, along
 * with optional name/value metadata. The instance starts null and is created empty on first read
 * through getInstance(). getInstance(false) returns it unchanged, possibly null.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetLogOnlyAndDefaultSubclientReq implements Serializable {

    protected List<NameValue> metaInfo;

    public interface Fields {
        String INSTANCE = "instance";
    }


    protected InstanceEntity instance = null;


    public GetLogOnlyAndDefaultSubclientReq() {}


    /**
     * A null source leaves everything null; a present instance is copied through its own copy
     * constructor, and metaInfo is not copied.
     */
    public GetLogOnlyAndDefaultSubclientReq(GetLogOnlyAndDefaultSubclientReq obj) {
        if (obj == null) return;
        if (obj.instance != null) {
            this.instance = new InstanceEntity(obj.instance);
        }
    }


    public InstanceEntity getInstance(boolean init) {
        if (init) {
            return getInstance();
        }
        return this.instance;
    }


    /**
     * The stored empty instance is returned by reference, so filling it in through the result
     * changes this request.
     */
    public InstanceEntity getInstance() {
        if (this.instance == null) {
            this.instance = new InstanceEntity();
        }
        return this.instance;
    }


    /**
     * Stores the given reference itself; passing null clears it, and the next getInstance()
     * creates a new empty one.
     */
    public GetLogOnlyAndDefaultSubclientReq setInstance(InstanceEntity instance) {
        this.instance = instance;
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

    public GetLogOnlyAndDefaultSubclientReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetLogOnlyAndDefaultSubclientReq addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public GetLogOnlyAndDefaultSubclientReq addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns a new list holding only the instance field name.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.INSTANCE);
        return list;
    }
}

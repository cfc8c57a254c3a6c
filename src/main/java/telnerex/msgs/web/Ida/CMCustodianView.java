/*
 * Holds an smtp string, two integers (holdType and definitionId) and a metaInfo list. Each
 * no-argument getter stores a default on first read, "" or 0 or an empty list, while the boolean
 * overloads return the raw value. The copy constructor copies the three scalar fields.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CMCustodianView implements Serializable {

    protected String smtp = null;

    protected Integer holdType = null;

    protected Integer definitionId = null;

    protected List<NameValue> metaInfo;

    public CMCustodianView() {
    }

    public CMCustodianView(CMCustodianView obj) {
        super();

        // A null source yields an all-null view instead of an exception.
        if (obj == null) {
            return;
        }

        if (obj.smtp != null) {
            this.smtp = new String(obj.smtp);
        }

        // Null integers in the source stay null, so getHoldType(false) on the copy still shows
        // that no value was set.
        if (obj.holdType != null) {
            this.holdType = new Integer(obj.holdType.intValue());
        }

        if (obj.definitionId != null) {
            this.definitionId = new Integer(obj.definitionId.intValue());
        }

    }

//Get/Set methods 
    public String getSmtp(boolean init) {
        if (init) {
            return getSmtp();
        }
        return smtp;
    }

    public String getSmtp() {
        if (smtp == null) {
            smtp = "";
        }
        return smtp;
    }

    public CMCustodianView setSmtp(String smtp) {
        this.smtp = smtp;
        return this;
    }


    public Integer getHoldType(boolean init) {
        if (init) {
            return getHoldType();
        }
        return holdType;
    }

    public Integer getHoldType() {
        // Once this runs, an unset holdType reads as 0 and can no longer be told apart from an
        // explicit 0.
        if (holdType == null) {
            holdType = 0;
        }
        return holdType;
    }

    public CMCustodianView setHoldType(Integer holdType) {
        this.holdType = holdType;
        return this;
    }


    public Integer getDefinitionId(boolean init) {
        if (init) {
            return getDefinitionId();
        }
        return definitionId;
    }

    public Integer getDefinitionId() {
        if (definitionId == null) {
            definitionId = 0;
        }
        return definitionId;
    }

    public CMCustodianView setDefinitionId(Integer definitionId) {
        this.definitionId = definitionId;
        return this;
    }


    public List<NameValue> getMetaInfo() {
        // The list is created once and returned live, so callers can add to it directly.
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

    /**
     * Stores the caller's list by reference; null brings back lazy creation on the next read.
     */
    public CMCustodianView setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CMCustodianView addMetaInfo(NameValue nv) {
        // Goes through getMetaInfo(), so the first add creates the list; e.g. one call on a new
        // view leaves a list of size 1.
        getMetaInfo().add(nv);
        return this;
    }

    public CMCustodianView addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
        public static final String SMTP = "smtp";
        public static final String HOLD_TYPE = "holdType";
        public static final String DEFINITION_ID = "definitionId";
    }

    /*
      * Provides list of field definitions applicable for this bean
      */
    public static List<String> getAllFields() {
        // Builds a new list each call with the three names from Fields, in declaration order.
        ArrayList<String> list = new ArrayList<String>();
        list.add("smtp");
        list.add("holdType");
        list.add("definitionId");
        return list;
    }
}

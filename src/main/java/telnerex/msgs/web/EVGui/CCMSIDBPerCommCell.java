/*
 * Groups the SIDB question entries for one comm cell, together with name/value metadata. Every
 * field starts null. Getters without a flag create and store an empty default, the flag overloads
 * can return the raw value, and setters return this for chaining. The copy constructor rebuilds
 * the comm cell and each question entry through their copy constructors, and getAllFields reports
 * names from the nested Fields constants.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class CCMSIDBPerCommCell implements Serializable {

    protected CCMCommCell                       commCell                = null;
    protected List<CCMSIDBQuestions>            SIDBQuestions           = null;
    protected List<NameValue>                   metaInfo                = null;

    public CCMSIDBPerCommCell() {
    }

    /**
     * A null obj leaves every field null. The SIDB list is presized and refilled in source order.
     * getSIDBQuestions() is called only once the field is known to be non-null, so it does not
     * allocate on obj.
     */
    public CCMSIDBPerCommCell(CCMSIDBPerCommCell obj) {
        if (obj == null) return;

        if (obj.commCell != null) {
            commCell = new CCMCommCell(obj.commCell);
        }

        if (obj.SIDBQuestions != null) {
            SIDBQuestions = new ArrayList<>(obj.getSIDBQuestions().size());
            for (CCMSIDBQuestions listObj : obj.getSIDBQuestions()) {
                SIDBQuestions.add(new CCMSIDBQuestions(listObj));
            }
        }
    }


    public CCMCommCell getCommCell(boolean init) {
        if (init) {
            return getCommCell();
        } else {
            return commCell;
        }
    }

    public CCMCommCell getCommCell() {
        if (commCell == null) {
            commCell = new CCMCommCell();
        }

        return commCell;
    }

    public CCMSIDBPerCommCell setCommCell(CCMCommCell commCell) {
        this.commCell = commCell;
        return this;
    }

    /**
     * init false returns null for a list that was never set, so a caller can tell it apart from an
     * empty one.
     */
    public java.util.List<CCMSIDBQuestions> getSIDBQuestions(boolean init) {
        if (init) {
            return getSIDBQuestions();
        } else {
            return SIDBQuestions;
        }
    }

    public java.util.List<CCMSIDBQuestions> getSIDBQuestions() {
        if (SIDBQuestions == null) {
            SIDBQuestions = new ArrayList<>();
        }
        return SIDBQuestions;
    }

    /**
     * Stores the given list itself, null included, without copying.
     */
    public CCMSIDBPerCommCell setSIDBQuestions(List<CCMSIDBQuestions> SIDBQuestions) {
        this.SIDBQuestions = SIDBQuestions;
        return this;
    }

    public java.util.List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    public CCMSIDBPerCommCell setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo(), so the first call creates the list.
     */
    public CCMSIDBPerCommCell addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public CCMSIDBPerCommCell addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a fresh list on each call. The constant for SIDBQuestions has a leading underscore in
     * its Java name, but its value is the field's exact identifier.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.COMM_CELL);
        list.add(Fields._SIDBQUESTIONS);
        return list;
    }
    public interface Fields {
        String COMM_CELL = "commCell";
        String _SIDBQUESTIONS = "SIDBQuestions";
    }
}

/*
 * Carries one integer number, null until set, plus NameValue metadata. getNumber() turns an unset
 * number into a stored 0, getNumber(false) shows the raw null, and setters return this for
 * chaining.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportTopNClauseNode implements Serializable {
    public interface Fields {
        String NUMBER = "number";
    }

    protected List<NameValue> metaInfo;

    protected Integer number = null;

    public ReportTopNClauseNode() { }

    /**
     * Copies number into a new Integer when present. A null obj or a null number leaves the field
     * null, and metaInfo is not copied.
     */
    public ReportTopNClauseNode(ReportTopNClauseNode obj) {
        if ( obj == null ) {
            return;
        }
        if ( obj.number != null ) {
            this.number = new Integer(obj.number.intValue());
        }
    }

        
    public Integer getNumber(boolean init) {
        if ( init )
            return getNumber();
        else
            return this.number;
    }

    /**
     * There is no range check: 0, negative numbers and any other stored value are returned as they
     * are. An unset number becomes 0 and stays 0.
     */
    public Integer getNumber() {
        if ( this.number == null  )
            this.number = new Integer(0);
        return this.number;
    }

public ReportTopNClauseNode setNumber(Integer number ) {
    this.number = number;
        return this;
    }

    
    public List<NameValue> getMetaInfo() {
    if (this.metaInfo == null) {
        this.metaInfo = new ArrayList<NameValue>();
    }

    return this.metaInfo;
}

public List<NameValue> getMetaInfo(boolean init) {
if (init) {
    return getMetaInfo();
}
else {
    return this.metaInfo;
}
}

public ReportTopNClauseNode setMetaInfo(List<NameValue> metaInfo) {
this.metaInfo = metaInfo;
    return this;
}

/**
 * Appends after getMetaInfo() has made sure the list exists.
 */
public ReportTopNClauseNode addMetaInfo(NameValue nvObj) {
getMetaInfo().add(nvObj);
return this;
}

public ReportTopNClauseNode addMetaInfo(String name, String value) {
    return addMetaInfo(new NameValue().setName(name).setValue(value));
}



    /**
     * Returns a fresh one-element list matching Fields.NUMBER.
     */
    public static List<String> getAllFields() {
        List<String> retFields = new ArrayList<String>();
        retFields.add("number");

        return retFields;
    }
}

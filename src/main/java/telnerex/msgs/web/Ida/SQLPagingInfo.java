/*
 * Holds three integer paging settings, noPaging, startIndex and maxSize, plus a metaInfo list of
 * NameValue pairs. The fields start null. The no-argument getters store and return defaults of 1,
 * 0 and 50 respectively, while the boolean overloads can return the unset null. The copy
 * constructor copies the three integers and getAllFields names them.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SQLPagingInfo implements Serializable {
 
    protected List<NameValue> metaInfo ;

    /**
     * Copies only the three integers. A null argument or a null source field leaves the matching
     * field null, and metaInfo is not copied.
     */
    public SQLPagingInfo(SQLPagingInfo obj) {
        if (obj == null) {
            return;
        }

        if (obj.noPaging != null ) {
            this.noPaging = new Integer(obj.noPaging.intValue());
        }

        if (obj.startIndex != null ) {
            this.startIndex = new Integer(obj.startIndex.intValue());
        }

        if (obj.maxSize != null ) {
            this.maxSize = new Integer(obj.maxSize.intValue());
        }


    }

    public SQLPagingInfo() {

    }

    public interface Fields {
                public static final String NO_PAGING = "noPaging";
                public static final String START_INDEX = "startIndex";
                public static final String MAX_SIZE = "maxSize";
            }
    protected Integer noPaging = null;
    protected Integer startIndex = null;
    protected Integer maxSize = null;

    public Integer getNoPaging(boolean init) {
        if (init) {
            return getNoPaging();
        }
        return noPaging;
    }

    /**
     * Stores 1 when the field is unset. setNoPaging(null) clears the field, and the next
     * no-argument call restores 1.
     */
    public Integer getNoPaging() {
        if (noPaging == null) {
            noPaging = new Integer(1);
        }
        return noPaging;
    }
 
    public SQLPagingInfo setNoPaging(Integer noPaging) {
        this.noPaging = noPaging;
        return this;
    }
 
    public Integer getStartIndex(boolean init) {
        if (init) {
            return getStartIndex();
        }
        return startIndex;
    }

    public Integer getStartIndex() {
        if (startIndex == null) {
            startIndex = new Integer(0);
        }
        return startIndex;
    }
 
    public SQLPagingInfo setStartIndex(Integer startIndex) {
        this.startIndex = startIndex;
        return this;
    }
 
    public Integer getMaxSize(boolean init) {
        if (init) {
            return getMaxSize();
        }
        return maxSize;
    }

    /**
     * Example: a new object returns 50 here and keeps it, so getMaxSize(false) then returns 50.
     * After setMaxSize(10), both forms return 10.
     */
    public Integer getMaxSize() {
        if (maxSize == null) {
            maxSize = new Integer(50);
        }
        return maxSize;
    }
 
    public SQLPagingInfo setMaxSize(Integer maxSize) {
        this.maxSize = maxSize;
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

    public SQLPagingInfo setMetaInfo(List<NameValue> m) {
        this.metaInfo = m;
        return this;
    }

    public SQLPagingInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public SQLPagingInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }



     /**
      * Names the three paging fields in declaration order, in a new list on each call.
      */
     public static List<String> getAllFields() {
        ArrayList<String> fieldList = new ArrayList<String>();
                                                                    fieldList.add("noPaging");
                                    fieldList.add("startIndex");
                                    fieldList.add("maxSize");
                    return fieldList;
    }

}

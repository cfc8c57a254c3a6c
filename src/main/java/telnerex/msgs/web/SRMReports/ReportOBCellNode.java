/*
 * Serializable bean for one cell holding an id, a position, a sort order string, a name and
 * name/value metadata. The no-argument getters store and return a default (0 or an empty string)
 * when their field is null. The boolean getters return the raw field when given false. The setters
 * return this for chaining.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportOBCellNode implements Serializable {
    protected Integer id = null;
    protected Integer position = null;
    protected String sortOrder = null;
    protected String name = null;
    protected List<NameValue> metaInfo;

    public ReportOBCellNode()
    {
    }


    /**
     * A null source leaves every field null. Otherwise each non-null value is copied into a new
     * object of equal value, and null ones stay null; metadata is not among the copied fields.
     */
    public ReportOBCellNode(ReportOBCellNode obj) {
        if (obj == null) {
            return;
        }

        if (obj.id != null) {
            this.id = new Integer(obj.id.intValue());
        }

        if (obj.position != null) {
            this.position = new Integer(obj.position.intValue());
        }

        if (obj.sortOrder != null) {
            this.sortOrder = new String(obj.sortOrder);
        }

        if (obj.name != null) {
            this.name = new String(obj.name);
        }

    }


    /**
     * With false, returns the stored id even when null, so an unset id can be told apart from a
     * real 0. With true it behaves the same as getId().
     */
    public Integer getId(boolean init) {

        if(init) {
            return getId();
        }

        return this.id;
    }

    public Integer getId() {

        if (this.id == null) {
            this.id = new Integer(0);
        }

        return this.id;
    }

    public ReportOBCellNode setId(Integer id) {

        this.id = id;
        return this;
    }

    public Integer getPosition(boolean init) {

        if(init) {
            return getPosition();
        }

        return this.position;
    }

    /**
     * A null position becomes 0 and is kept, so after this call getPosition(false) no longer
     * returns null.
     */
    public Integer getPosition() {

        if (this.position == null) {
            this.position = new Integer(0);
        }

        return this.position;
    }

    public ReportOBCellNode setPosition(Integer position) {

        this.position = position;
        return this;
    }

    public String getSortOrder(boolean init) {

        if(init) {
            return getSortOrder();
        }

        return this.sortOrder;
    }

    /**
     * Fills a missing sort order with an empty string. Nothing here limits which strings
     * setSortOrder may store.
     */
    public String getSortOrder() {

        if (this.sortOrder == null) {
            this.sortOrder = new String("");
        }

        return this.sortOrder;
    }

    public ReportOBCellNode setSortOrder(String sortOrder) {

        this.sortOrder = sortOrder;
        return this;
    }

    public String getName(boolean init) {

        if(init) {
            return getName();
        }

        return this.name;
    }

    public String getName() {

        if (this.name == null) {
            this.name = new String("");
        }

        return this.name;
    }

    public ReportOBCellNode setName(String name) {

        this.name = name;
        return this;
    }

    public interface Fields {
        String ID           = "id";
        String POSITION     = "position";
        String SORT_ORDER   = "sortOrder";
        String NAME         = "name";
    }

    public List<NameValue> getMetaInfo() {

        if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }

        return this.metaInfo;
    }

    /**
     * Passing false gives the current list, or null, without creating one.
     */
    public List<NameValue> getMetaInfo(boolean init) {

        if(init) {
            return getMetaInfo();
        }

        return this.metaInfo;
    }

    public ReportOBCellNode setMetaInfo(List<NameValue> metaInfo) {

        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates the list on first use, then appends; repeated entries are kept, not merged.
     */
    public ReportOBCellNode addMetaInfo(NameValue nv) {

        getMetaInfo().add(nv);
        return this;
    }

    public ReportOBCellNode addMetaInfo(String name, String val) {

        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns a new list on each call, with the four Fields names in the order id, position,
     * sortOrder, name.
     */
    public static List<String> getAllFields() {

        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ID                  );
        list.add(Fields.POSITION            );
        list.add(Fields.SORT_ORDER          );
        list.add(Fields.NAME                );
        return list;
    }

    }

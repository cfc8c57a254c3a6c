/*
 * Holds optional scalar values (offset, seq, one more long, two integer and two string slots) and
 * a free-form list of name/value pairs in a Serializable bean. Each value starts null, meaning
 * unset. The no-argument getter replaces null with zero or the empty string and stores it, while
 * the overload taking false reads the field untouched. Setters return the same object so calls can
 * be chained.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Db2LogOffsets implements Serializable
{
    protected Long offset = null;
    protected Long reservedFieldll3 = null;
    protected Long seq = null;
    protected Integer reservedFieldInt1 = null;
    protected Integer reservedFieldInt2 = null;
    protected String reservedFieldStr1 = null;
    protected String reservedFieldStr2 = null;

    public Db2LogOffsets()
    {
    }

    /**
     * Builds an independent copy: each non-null scalar is boxed or allocated anew and each null
     * stays null, so a copy of a fresh object is also all-null. metaInfo is not copied, so the new
     * object has no name/value pairs until getMetaInfo or setMetaInfo is called.
     */
    public Db2LogOffsets(Db2LogOffsets obj)
    {

        // A null source yields the same state as the no-argument constructor.
        if(obj == null) return;

        if(obj.offset != null)
            this.offset = new Long(obj.offset);

        if(obj.reservedFieldll3 != null)
            this.reservedFieldll3 = new Long(obj.reservedFieldll3);

        if(obj.seq != null)
            this.seq = new Long(obj.seq);

        if(obj.reservedFieldInt1 != null)
            this.reservedFieldInt1 = new Integer(obj.reservedFieldInt1);

        if(obj.reservedFieldInt2 != null)
            this.reservedFieldInt2 = new Integer(obj.reservedFieldInt2);

        if(obj.reservedFieldStr1 != null)
            this.reservedFieldStr1 = new String(obj.reservedFieldStr1);

        if(obj.reservedFieldStr2 != null)
            this.reservedFieldStr2 = new String(obj.reservedFieldStr2);
    }

    /**
     * With init true this delegates to getOffset(), which may write 0 into the field. With false
     * it returns the raw field, which can be null, so unboxing that result needs a null check.
     */
    public Long getOffset(boolean init)
    {
        if(init) return getOffset();
        else return offset;
    }

    /**
     * Fills the default lazily, so a read changes state: on a fresh object getOffset(false) is
     * null, getOffset() returns 0 and stores it, and a later getOffset(false) returns 0.
     */
    public Long getOffset()
    {
        if(offset == null)
            offset = new Long(0);

        return offset;
    }

    /**
     * Passing null puts the field back to unset. Chaining works because this is returned, for
     * example new Db2LogOffsets().setOffset(10L).setSeq(3L).
     */
    public Db2LogOffsets setOffset(Long offset)
    {
        this.offset = offset;
        return this;
    }

    public Long getReservedFieldll3(boolean init)
    {
        if(init) return getReservedFieldll3();
        else return reservedFieldll3;
    }

    public Long getReservedFieldll3()
    {
        if(reservedFieldll3 == null)
            reservedFieldll3 = new Long(0);

        return reservedFieldll3;
    }

    public Db2LogOffsets setReservedFieldll3(Long reservedFieldll3)
    {
        this.reservedFieldll3 = reservedFieldll3;
        return this;
    }

    public Long getSeq(boolean init)
    {
        if(init) return getSeq();
        else return seq;
    }

    public Long getSeq()
    {
        if(seq == null)
            seq = new Long(0);

        return seq;
    }

    public Db2LogOffsets setSeq(Long seq)
    {
        this.seq = seq;
        return this;
    }

    public Integer getReservedFieldInt1(boolean init)
    {
        if(init) return getReservedFieldInt1();
        else return reservedFieldInt1;
    }

    public Integer getReservedFieldInt1()
    {
        if(reservedFieldInt1 == null)
            reservedFieldInt1 = 0;

        return reservedFieldInt1;
    }

    public Db2LogOffsets setReservedFieldInt1(Integer reservedFieldInt1)
    {
        this.reservedFieldInt1 = reservedFieldInt1;
        return this;
    }

    public Integer getReservedFieldInt2(boolean init)
    {
        if(init) return getReservedFieldInt2();
        else return reservedFieldInt2;
    }

    public Integer getReservedFieldInt2()
    {
        if(reservedFieldInt2 == null)
            reservedFieldInt2 = 0;

        return reservedFieldInt2;
    }

    public Db2LogOffsets setReservedFieldInt2(Integer reservedFieldInt2)
    {
        this.reservedFieldInt2 = reservedFieldInt2;
        return this;
    }

    public String getReservedFieldStr1(boolean init)
    {
        if(init) return getReservedFieldStr1();
        else return reservedFieldStr1;
    }

    public String getReservedFieldStr1()
    {
        if(reservedFieldStr1 == null)
            reservedFieldStr1 = "";

        return reservedFieldStr1;
    }

    public Db2LogOffsets setReservedFieldStr1(String reservedFieldStr1)
    {
        this.reservedFieldStr1 = reservedFieldStr1;
        return this;
    }

    public String getReservedFieldStr2(boolean init)
    {
        if(init) return getReservedFieldStr2();
        else return reservedFieldStr2;
    }

    public String getReservedFieldStr2()
    {
        if(reservedFieldStr2 == null)
            reservedFieldStr2 = "";

        return reservedFieldStr2;
    }

    public Db2LogOffsets setReservedFieldStr2(String reservedFieldStr2)
    {
        this.reservedFieldStr2 = reservedFieldStr2;
        return this;
    }

    /**
     * Optional extra name/value pairs. They are kept outside Fields and getAllFields, so they are
     * not among the listed property names.
     */
    protected List<NameValue> metaInfo;
    /**
     * Creates and stores an empty ArrayList on first use, so entries added to the returned list
     * stay with this object.
     */
    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) return getMetaInfo();
        else return metaInfo;
    }

    public Db2LogOffsets setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends without looking for an existing name, so two entries with the same name can both be
     * present, in insertion order.
     */
    public Db2LogOffsets addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds the pair through NameValue's chained setters and reuses the single-argument overload,
     * so the list is created on demand here too.
     */
    public Db2LogOffsets addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static interface Fields
    {
        public final static String OFFSET = "offset";
        public final static String RESERVED_FIELDLL3 = "reservedFieldll3";
        public final static String SEQ = "seq";
        public final static String RESERVED_FIELD_INT1 = "reservedFieldInt1";
        public final static String RESERVED_FIELD_INT2 = "reservedFieldInt2";
        public final static String RESERVED_FIELD_STR1 = "reservedFieldStr1";
        public final static String RESERVED_FIELD_STR2 = "reservedFieldStr2";
    }

    /**
     * Returns a new list on each call with the seven scalar names in declaration order, offset
     * first, so callers may change it without affecting later calls.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.OFFSET);
        list.add(Fields.RESERVED_FIELDLL3);
        list.add(Fields.SEQ);
        list.add(Fields.RESERVED_FIELD_INT1);
        list.add(Fields.RESERVED_FIELD_INT2);
        list.add(Fields.RESERVED_FIELD_STR1);
        list.add(Fields.RESERVED_FIELD_STR2);

        return list;
    }

}

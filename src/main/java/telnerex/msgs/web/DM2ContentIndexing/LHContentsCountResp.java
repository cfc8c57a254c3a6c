/*
 * Response message with three nullable Long counters (totalSize, contents, failedContents) and a
 * name/value metadata list. Each counter's no-argument getter turns an unset value into 0 and
 * stores it, so reading that way never yields null. The boolean getter, given false, exposes the
 * raw field, so callers can tell an unset counter from an explicit zero. Setters return this for
 * chaining and accept null, which makes the counter unset again.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LHContentsCountResp implements Serializable {
    public  static interface Fields{
        public static final  String TOTAL_SIZE="totalSize";
        public static final  String CONTENTS="contents";
        public static final  String FAILED_CONTENTS="failedContents";
        ;
    }

    protected Long totalSize=null;

    protected Long contents=null;

    protected Long failedContents=null;

    protected List<NameValue> metaInfo;

    public LHContentsCountResp() {

    }

    /**
     * Copies each non-null counter into a new Long by unboxing and reboxing the value. A counter
     * that is null in the source stays null, and metaInfo is not copied.
     */
    public LHContentsCountResp(LHContentsCountResp obj) {
        if (obj==null) return;

        if (obj.totalSize!=null)
            this.totalSize=new Long(obj.totalSize);

        if (obj.contents!=null)
            this.contents=new Long(obj.contents);

        if (obj.failedContents!=null)
            this.failedContents=new Long(obj.failedContents);
    }

    public Long getTotalSize(boolean init) {
        if(init) return getTotalSize();
        return (totalSize);
    }

    /**
     * Example: on a new response, getTotalSize() returns 0 and leaves totalSize at 0. A later
     * getTotalSize(false) then also returns 0 rather than null.
     */
    public Long getTotalSize() {
        if(totalSize==null) totalSize=new Long(0);
        return (totalSize);
    }

    public LHContentsCountResp setTotalSize(Long totalSize) {
        this.totalSize = totalSize;
        return this;
    }

    public Long getContents(boolean init) {
        if(init) return getContents();
        return (contents);
    }

    public Long getContents() {
        if(contents==null) contents=new Long(0);
        return (contents);
    }

    public LHContentsCountResp setContents(Long contents) {
        this.contents = contents;
        return this;
    }

    public Long getFailedContents(boolean init) {
        if(init) return getFailedContents();
        return (failedContents);
    }

    public Long getFailedContents() {
        if(failedContents==null) failedContents=new Long(0);
        return (failedContents);
    }

    public LHContentsCountResp setFailedContents(Long failedContents) {
        this.failedContents = failedContents;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if(metaInfo==null)
            metaInfo=new ArrayList<NameValue>();
        return (metaInfo);
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    public LHContentsCountResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public LHContentsCountResp addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public LHContentsCountResp addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Lists the three counter names in declaration order; metaInfo is left out.
     */
    public static List<String> getAllFields(){
        List<String> list= new ArrayList<String>();
        list.add(Fields.TOTAL_SIZE);
        list.add(Fields.CONTENTS);
        list.add(Fields.FAILED_CONTENTS);
        ;
        return list;
    }

}

/*
 * Holds one page of snapshot detail rows: a total count, a page number, the list of SnapDetailItem
 * rows, and free-form name/value metadata. Each field starts null and has two readers. The plain
 * getter stores and returns a default (0 or an empty list) on first use, while the boolean getter
 * with false returns the raw field, so callers can tell unset from zero. Setters return this for
 * chaining. The copy constructor rebuilds every row, so the copy holds no row objects from its
 * source.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SnapDetailList implements Serializable {
   protected Integer totalSnaps = null;

   protected Integer pageNo = null;

   protected List<SnapDetailItem> snapDetails = null;


   protected List<NameValue> metaInfo;

   public SnapDetailList() {

   }

   /**
    * Fields that are null in obj stay null here rather than taking defaults; metaInfo is not
    * carried over, so the copy starts without metadata.
    */
   public SnapDetailList(SnapDetailList obj) {
      if(obj == null) return;

      if(obj.totalSnaps != null) {
         this.totalSnaps = new Integer(obj.totalSnaps.intValue());
      }
      if(obj.pageNo != null) {
         this.pageNo = new Integer(obj.pageNo.intValue());
      }

      if(obj.snapDetails != null) {
         // Presized to the source row count; obj.getSnapDetails() cannot allocate here because the
         // field was just checked non-null.
         this.snapDetails = new ArrayList<SnapDetailItem>(obj.getSnapDetails().size());
         for(SnapDetailItem listObj : obj.getSnapDetails()) {
            this.snapDetails.add(new SnapDetailItem(listObj));
         }
      }

   }

   /**
    * With init false this returns null for a never-set total, unlike getTotalSnaps(), which would
    * store 0.
    */
   public Integer getTotalSnaps(boolean init) {
      if(init) return getTotalSnaps();
      return totalSnaps;
   }

   public Integer getTotalSnaps() {
      if(totalSnaps == null) {
         totalSnaps = 0;
      }
      return totalSnaps;
   }

   public SnapDetailList setTotalSnaps(Integer totalSnaps) {
      this.totalSnaps = totalSnaps;
      return this;
   }

   public Integer getPageNo(boolean init) {
      if(init) return getPageNo();
      return pageNo;
   }

   public Integer getPageNo() {
      if(pageNo == null) {
         pageNo = 0;
      }
      return pageNo;
   }

   public SnapDetailList setPageNo(Integer pageNo) {
      this.pageNo = pageNo;
      return this;
   }

   public List<SnapDetailItem> getSnapDetails(boolean init) {
      if(init) return getSnapDetails();
      return snapDetails;
   }

   public List<SnapDetailItem> getSnapDetails() {
      if(snapDetails == null) {
         snapDetails = new ArrayList<SnapDetailItem> ();
      }
      return snapDetails;
   }

   public SnapDetailList setSnapDetails(List<SnapDetailItem> snapDetails) {
      this.snapDetails = snapDetails;
      return this;
   }

   public List<NameValue> getMetaInfo() {
      if(metaInfo == null) metaInfo = new ArrayList<NameValue>();
      return metaInfo;
   }

   public List<NameValue> getMetaInfo(boolean init) {
      if(init) return getMetaInfo();
      return metaInfo;
   }

   public SnapDetailList setMetaInfo(List<NameValue> metaInfo) {
      this.metaInfo = metaInfo;
      return this;
   }

   /**
    * Creates the list on first use, then appends; duplicates and repeated names are kept in
    * insertion order.
    */
   public SnapDetailList addMetaInfo(NameValue nv) {
      this.getMetaInfo().add(nv);
      return this;
   }

   public SnapDetailList addMetaInfo(String name, String val) {
      NameValue nv = new NameValue();
      nv.setName(name).setValue(val);

      return this.addMetaInfo(nv);
   }

   /**
    * Builds a fresh list on each call, in declaration order; metaInfo is not listed.
    */
   public static List<String> getAllFields() {
      List<String> list = new ArrayList<String>();

      list.add(Fields.TOTAL_SNAPS);
      list.add(Fields.PAGE_NO);
      list.add(Fields.SNAP_DETAILS);

      return list;
   }

   public interface Fields {

      public static final String TOTAL_SNAPS = "totalSnaps";

      public static final String PAGE_NO = "pageNo";

      public static final String SNAP_DETAILS = "snapDetails";

   }
}

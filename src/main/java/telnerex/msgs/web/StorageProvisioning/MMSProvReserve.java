/*
 * Holds two Integer, two Long and two String values plus name/value meta pairs, and is nested as
 * the reserve in the other host classes, whose copy constructors copy it through the constructor
 * here. All six values start null; the plain getters replace null with 0, 0L or "" and store that,
 * the flagged getters can return the raw null, and the setters return this so calls can be
 * chained.
 */
package telnerex.msgs.web.StorageProvisioning;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MMSProvReserve
   implements Serializable
{
   public static interface Fields
   {
      final static String RESERVE_INT = "reserveInt";
      final static String RESERVE_INT2 = "reserveInt2";
      final static String RESERVE_LONGLONG = "reserveLonglong";
      final static String RESERVE_LONGLONG2 = "reserveLonglong2";
      final static String RESERVE_STRING = "reserveString";
      final static String RESERVE_STRING2 = "reserveString2";
   }

   protected Integer reserveInt = null; /* Integer */
   protected Integer reserveInt2 = null; /* Integer */
   /**
    * Held as Long, so the full 64-bit range fits; unset is null, not 0.
    */
   protected Long reserveLonglong = null; /* Long long */
   protected Long reserveLonglong2 = null; /* Long long */
   protected String reserveString = null; /* String */
   protected String reserveString2 = null; /* String */

   protected List<NameValue> metaInfo;

   public MMSProvReserve()
   {
   }

   /**
    * A null source leaves every value unset; each set value is copied into a new Integer, Long or
    * String object and null values stay null, so the flagged getters give the same answers on the
    * copy as on the source.
    */
   public MMSProvReserve(MMSProvReserve obj)
   {
      if(obj == null)
         return;
      if(obj.reserveInt != null)
         reserveInt = new Integer(obj.reserveInt.intValue());
      if(obj.reserveInt2 != null)
         reserveInt2 = new Integer(obj.reserveInt2.intValue());
      if(obj.reserveLonglong != null)
         reserveLonglong = new Long(obj.reserveLonglong.longValue());
      if(obj.reserveLonglong2 != null)
         reserveLonglong2 = new Long(obj.reserveLonglong2.longValue());
      if(obj.reserveString != null)
         reserveString = new String(obj.reserveString);
      if(obj.reserveString2 != null)
         reserveString2 = new String(obj.reserveString2);

   }

   public Integer getReserveInt(boolean init)
   {
      if(init) return getReserveInt();
      return reserveInt;
   }
   public Integer getReserveInt()
   {
      if(reserveInt == null)
         reserveInt = 0; //Integer
      return reserveInt;
   }
   public MMSProvReserve setReserveInt(Integer reserveInt)
   {
      this.reserveInt = reserveInt;
      return this;
   }

   public Integer getReserveInt2(boolean init)
   {
      if(init) return getReserveInt2();
      return reserveInt2;
   }
   public Integer getReserveInt2()
   {
      if(reserveInt2 == null)
         reserveInt2 = 0; //Integer
      return reserveInt2;
   }
   public MMSProvReserve setReserveInt2(Integer reserveInt2)
   {
      this.reserveInt2 = reserveInt2;
      return this;
   }

   /**
    * Passing false reads the field without storing a default, which is how a caller can tell a
    * value that was never set from one set to zero.
    */
   public Long getReserveLonglong(boolean init)
   {
      if(init) return getReserveLonglong();
      return reserveLonglong;
   }
   /**
    * On an unset field this stores and returns 0, e.g. getReserveLonglong() gives 0 and then
    * getReserveLonglong(false) also gives 0.
    */
   public Long getReserveLonglong()
   {
      if(reserveLonglong == null)
         reserveLonglong = new Long(0L); //Long long
      return reserveLonglong;
   }
   public MMSProvReserve setReserveLonglong(Long reserveLonglong)
   {
      this.reserveLonglong = reserveLonglong;
      return this;
   }

   public Long getReserveLonglong2(boolean init)
   {
      if(init) return getReserveLonglong2();
      return reserveLonglong2;
   }
   public Long getReserveLonglong2()
   {
      if(reserveLonglong2 == null)
         reserveLonglong2 = new Long(0L); //Long long
      return reserveLonglong2;
   }
   public MMSProvReserve setReserveLonglong2(Long reserveLonglong2)
   {
      this.reserveLonglong2 = reserveLonglong2;
      return this;
   }

   public String getReserveString(boolean init)
   {
      if(init) return getReserveString();
      return reserveString;
   }
   public String getReserveString()
   {
      if(reserveString == null)
         reserveString = ""; //String
      return reserveString;
   }
   public MMSProvReserve setReserveString(String reserveString)
   {
      this.reserveString = reserveString;
      return this;
   }

   public String getReserveString2(boolean init)
   {
      if(init) return getReserveString2();
      return reserveString2;
   }
   public String getReserveString2()
   {
      if(reserveString2 == null)
         reserveString2 = ""; //String
      return reserveString2;
   }
   public MMSProvReserve setReserveString2(String reserveString2)
   {
      this.reserveString2 = reserveString2;
      return this;
   }

   /**
    * Creates the list on first call and keeps it; getAllFields and Fields do not name it.
    */
   public List<NameValue> getMetaInfo()
   {
      if(metaInfo == null)
         metaInfo = new ArrayList<NameValue>();
      return metaInfo;
   }

   public List<NameValue> getMetaInfo(boolean init)
   {
       if(init)
            return getMetaInfo();
      return metaInfo;
   }

   /**
    * Stores the given reference as is; passing null drops the current list, and the next
    * getMetaInfo() starts a new empty one.
    */
   public MMSProvReserve setMetaInfo(List<NameValue> metaInfo)
   {
      this.metaInfo = metaInfo;
      return this;
   }

   public MMSProvReserve addMetaInfo(NameValue nv)
   {
      getMetaInfo().add(nv);
      return this;
   }

   /**
    * Builds a NameValue from the pair with chained setters and hands it to addMetaInfo(NameValue),
    * so pairs are kept in the order added and duplicates are allowed.
    */
   public MMSProvReserve addMetaInfo(String name, String val)
   {
      return addMetaInfo(new NameValue().setName(name).setValue(val));
   }


   /**
    * A new list on every call, matching the Fields constants one for one and in the same order.
    */
   public static List<String> getAllFields()
   {
      ArrayList<String> list = new ArrayList<>();
      list.add("reserveInt");
      list.add("reserveInt2");
      list.add("reserveLonglong");
      list.add("reserveLonglong2");
      list.add("reserveString");
      list.add("reserveString2");
      return list;
   }

}

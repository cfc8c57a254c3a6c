/*
 * Holds a list of Long afileNumber values and a Boolean hasCummulativeBitmap, plus a metaInfo
 * name/value list, in a serializable bean whose setters chain. The no-argument getters store a
 * default on first read: an empty ArrayList for the lists and false for the Boolean. The variants
 * taking false return the raw field, which may be null.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class ExtentValidatorCacheProps implements Serializable {

	protected List<Long>	afileNumber 			= null;
	protected Boolean	hasCummulativeBitmap 			= null;
	protected List<NameValue>	metaInfo;

   public interface Fields
   {
      public static final String AFILE_NUMBER="afileNumber";
      public static final String HAS_CUMMULATIVE_BITMAP="hasCummulativeBitmap";
   }

	public ExtentValidatorCacheProps()
	{
	}

	/**
	 * The list is copied element by element into a new list presized to the source. Each element
	 * is unboxed by new Long, so a null element throws a NullPointerException. The Boolean is
	 * copied only when set, and metaInfo stays unset in the copy.
	 */
	public ExtentValidatorCacheProps(ExtentValidatorCacheProps obj)
	{
		if(obj == null)return;
		if(obj.afileNumber != null)
		{
			this.afileNumber = new java.util.ArrayList<Long>(obj.getAfileNumber().size()) ;
			for (Long listObj : obj.getAfileNumber()) {
				this.afileNumber.add(new Long(listObj)) ;
			}
		}
		if(obj.hasCummulativeBitmap != null)this.hasCummulativeBitmap = new Boolean(obj.hasCummulativeBitmap) ;
	}
	public List<Long> getAfileNumber(boolean init)
	{
		if(init)return getAfileNumber();
		else return this.afileNumber;
	}
	/**
	 * The stored list is the one returned, so numbers added through it stay with this object.
	 */
	public List<Long> getAfileNumber()
	{
		if(this.afileNumber == null)
			this.afileNumber = new java.util.ArrayList<Long>(); 
		return this.afileNumber;
	}
	public ExtentValidatorCacheProps setAfileNumber(List<Long> afileNumber)
	{
		this.afileNumber = afileNumber;
		return this;
	}
	public Boolean getHasCummulativeBitmap(boolean init)
	{
		if(init)return getHasCummulativeBitmap();
		else return this.hasCummulativeBitmap;
	}
	/**
	 * An unset flag reads as false and false is stored, so afterwards
	 * getHasCummulativeBitmap(false) can no longer show that it was never set.
	 */
	public Boolean getHasCummulativeBitmap()
	{
		if(this.hasCummulativeBitmap == null)
			this.hasCummulativeBitmap = false; 
		return this.hasCummulativeBitmap;
	}
	public ExtentValidatorCacheProps setHasCummulativeBitmap(Boolean hasCummulativeBitmap)
	{
		this.hasCummulativeBitmap = hasCummulativeBitmap;
		return this;
	}

    public List<NameValue> getMetaInfo() {
         if(this.metaInfo == null)
         {
            this.metaInfo = new java.util.ArrayList<NameValue>();
         }
         return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
         if(init)
         {
            return this.getMetaInfo();
         }
         else
         {
            return this.metaInfo;
         }
    }

    public ExtentValidatorCacheProps setMetaInfo(List<NameValue> metaInfo) {
         this.metaInfo=metaInfo;
         return this;
    }

    public ExtentValidatorCacheProps addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public ExtentValidatorCacheProps addMetaInfo(String name, String val) {
       return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * A new list on each call naming the two fields; metaInfo is left out.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add("afileNumber");
		list.add("hasCummulativeBitmap");
		return list;
	}
}

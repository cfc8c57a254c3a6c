/*
 * Serializable pairing of a DeviceUserAssoc with a Long key and name/value metadata. The copy
 * constructor copies the device through DeviceUserAssoc's copy constructor and boxes the key into
 * a new Long. No-argument getters store a new empty DeviceUserAssoc or 0 when the field is null,
 * while the boolean overloads return the raw value when passed false.
 */
package telnerex.msgs.web.MDM;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
* PassCode
**/


public class PassCode implements Serializable
{
	protected DeviceUserAssoc device	=	null;
	protected Long otpKey	=	null;
	protected List<NameValue> metaInfo;
	
	public interface Fields
	{
		public static final String DEVICE = "device";
		public static final String OTP_KEY = "otpKey";
	}
	
	public PassCode()
	{
	}
	
	public PassCode(PassCode obj)
	{
		if(obj == null) return;
		if(obj.device != null)
		{
			this.device = new DeviceUserAssoc(obj.getDevice());
		}
		if(obj.otpKey != null)
		{
			this.otpKey = new Long(obj.otpKey);
		}
	}
	public DeviceUserAssoc getDevice(boolean init)	{	
		if(init)
			return(getDevice());
		else
			return device;
	} 
	public DeviceUserAssoc getDevice()	{	
		this.device	=	 (this.device == null)? new DeviceUserAssoc() :this.device;
		return this.device ; 
	} 
	public PassCode setDevice(DeviceUserAssoc device)	{	
		this.device	=	device; 
		return this;
	} 
	public Long getOtpKey(boolean init)	{	
		if(init)
			return(getOtpKey());
		else
			return otpKey;
	} 
	/**
	 * An unset key reads back here as 0 and is stored as 0, so use getOtpKey(false) to tell a
	 * missing key from an actual 0.
	 */
	public Long getOtpKey()	{	
		this.otpKey	=	 (this.otpKey == null)? new Long(0) :this.otpKey;
		return this.otpKey ; 
	} 
	public PassCode setOtpKey(Long otpKey)	{	
		this.otpKey	=	otpKey; 
		return this;
	} 
	public List<NameValue> getMetaInfo() 
	{ 
		if(this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo; 
	}
	public List<NameValue> getMetaInfo(boolean init)	
	{	
		if(init)
			return(getMetaInfo());
		else
			return this.metaInfo;
	} 
	public PassCode setMetaInfo(List<NameValue> metaInfo) 
	{	
		this.metaInfo = metaInfo;	
		return this;
	}
	public PassCode addMetaInfo(NameValue nv) 
	{ 
		this.getMetaInfo().add(nv); 
		return this;
	}
	public PassCode addMetaInfo(String name, String val) 
	{ 
		return(this.addMetaInfo(new NameValue().setName(name).setValue(val))); 
	}
	
	/**
	 * Returns a new list with DEVICE then OTP_KEY in that order; metaInfo is not included.
	 */
	public  static List<String> getAllFields() 
	{ 
		ArrayList<String> list	=	new ArrayList<String>();
		list.add(Fields.DEVICE);
		list.add(Fields.OTP_KEY);
		return list; 
	}
}

/*
 * Lists disk provisioning choices, each with a display label and a fixed integer code from 0 to 8
 * that getEnumValue returns.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;

public  enum  DiskOption {

   @Text(text="Original")
   Auto(0),

   @Text(text="Thick Lazy Zero")
   Thick(1),

   @Text(text="Thin")
   Thin(2),
  
   @Text(text="Thick Eager Zero")
   ThickEagerZero(3),
 
   @Text(text="General Purpose SSD")
   AWS_gp2(4),
  
   @Text(text="Provisioned IOPS SSD")
   AWS_io1(5),
  
   @Text(text="Cold HDD")
   AWS_sc1(6),
  
   @Text(text="Throughput Optimized HDD")
   AWS_st1(7),
  
   @Text(text="Magnetic")
   AWS_standard(8);
   
   int value;  
   /**
    * Codes run in declaration order, so each currently equals ordinal(); the explicit value keeps
    * codes fixed if constants are reordered.
    */
   private DiskOption(int enumVal){  
	this.value = enumVal;
   }  
   public int getEnumValue(){  
	       return value;  
   }  
}

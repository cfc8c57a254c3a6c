/*
 * Gives each schedule frequency a fixed int code through getEnumValue; every code is a distinct
 * single bit from 0x1 to 0x800, with 0x100 unused.
 */
package telnerex.msgs.web.DM2ContentIndexing;

@SuppressWarnings("nls")
public enum DM2FreqType { 
      One_Time(0x1)
     ,On_Demand(0x2)
     ,Daily(0x4)
     ,Weekly(0x8)
     ,Monthly(0x10)
     ,Monthly_Relative(0x20)
     ,Yearly(0x40)
     ,Yearly_Relative(0x80)
     ,Smart_Schedule(0x200)
     ,Automatic_Schedule(0x400)
     ,Every(0x800)
     ;

   int value;
   DM2FreqType(int enumVal) { this.value = enumVal ; }
   public int getEnumValue() { return value ;  }

}

/*
 * Builds fixed tables of measurement units once, when the class loads. There are three small
 * per-quantity lists of pressure, temperature and volume symbols, and one ordered public list of
 * 96 default units. The default list is split into sections. Each section opens with an IDENTITY
 * entry whose caption is in brackets, followed by that section's quantities, each with a unit
 * symbol, caption and note. The public int fields after the static block give each entry's
 * position, so callers read an entry with defaultUnits.get(field) instead of searching by caption.
 * Positions and fields must be kept in step by hand, because nothing in the class ties one to the
 * other.
 */
package javax.eKAADsXtras;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static data and defines no instance state or methods, so every use goes through the
 * class's static fields.
 */
public class UnitsUserPreferences{

	/**
	 * Public, mutable list filled to positions 0 to 95; any caller can add, remove or reorder
	 * entries, and a removal or insertion shifts the positions the int fields below point at.
	 */
	public static final List<eKAADsUnit> defaultUnits = new ArrayList<eKAADsUnit>();
	
	/**
	 * Per-quantity symbol lists filled in the static block; being private, they can only be
	 * reached from inside this class.
	 */
	private static final List<eKAADsUnit> pressure = new ArrayList<eKAADsUnit>();
	private static final List<eKAADsUnit> temperature = new ArrayList<eKAADsUnit>();
	private static final List<eKAADsUnit> volume = new ArrayList<eKAADsUnit>();
	
	
	static{
		
		// Each add passes the index equal to the list's current size, so it appends; an index
		// above the size would throw IndexOutOfBoundsException, and a lower one would insert and
		// push later entries up by one.
		pressure.add(0, new eKAADsUnit(eKAADsUnit.PRESSURE, "psia"));
		pressure.add(1, new eKAADsUnit(eKAADsUnit.PRESSURE, "psid"));
		pressure.add(2, new eKAADsUnit(eKAADsUnit.PRESSURE, "psig"));
		pressure.add(3, new eKAADsUnit(eKAADsUnit.PRESSURE, "Pa"));
		
		
		// Temperature symbols here are plain letters such as F, while the default list writes °F,
		// so equals between the two strings is false.
		temperature.add(0, new eKAADsUnit(eKAADsUnit.TEMPERATURE, "F"));
		temperature.add(1, new eKAADsUnit(eKAADsUnit.TEMPERATURE, "R"));
		temperature.add(2, new eKAADsUnit(eKAADsUnit.TEMPERATURE, "C"));
		temperature.add(3, new eKAADsUnit(eKAADsUnit.TEMPERATURE, "K"));
		

		// Three entries at positions 0 to 2; these symbols use an underscore, as in cu_in.
		volume.add(0, new eKAADsUnit(eKAADsUnit.VOLUME, "cu_in"));
		volume.add(1, new eKAADsUnit(eKAADsUnit.VOLUME, "cu_ft"));
		volume.add(2, new eKAADsUnit(eKAADsUnit.VOLUME, "gal"));
		
		
		// Four-argument form: kind constant, unit symbol, caption and note. Position 0 heads the
		// first section and is the only IDENTITY entry with a non-empty symbol; every other header
		// passes an empty symbol.
		defaultUnits.add(0, new eKAADsUnit(eKAADsUnit.IDENTITY, 
				"Symbol","[Space System Component]",""));				
									
									
		// Entries after a header belong to that section until the next IDENTITY entry; here
		// positions 1 to 3 give the component's mass, length and volume.
		defaultUnits.add(1, new eKAADsUnit(eKAADsUnit.MASS, 
				"lb","Weight","Component Weight"));
		
		defaultUnits.add(2, new eKAADsUnit(eKAADsUnit.LENGTH, 
				"in","Envelope Dimensions","Component Linear Dimensions"));
		
		defaultUnits.add(3, new eKAADsUnit(eKAADsUnit.VOLUME, 
				"gal","Envelope Volume","Component Volumetric Data"));
		
		defaultUnits.add(4, new eKAADsUnit(eKAADsUnit.IDENTITY, 
				"","[Electrical Power Interface]",""));				
									
									
		defaultUnits.add(5, new eKAADsUnit(eKAADsUnit.ELECTROMOTIVE_FORCE, 
				"V","Voltage","Electromotive Force"));
		
		defaultUnits.add(6, new eKAADsUnit(eKAADsUnit.ELECTRIC_CURRENT, 
				"A","Current","Electric Current"));
		
		defaultUnits.add(7, new eKAADsUnit(eKAADsUnit.POWER, 
				"W","Power","Electric Power"));
		
		defaultUnits.add(8, new eKAADsUnit(eKAADsUnit.IDENTITY, 
				"","[Electrical Signal Interface]",""));				
									
									
		defaultUnits.add(9, new eKAADsUnit(eKAADsUnit.SIGNAL_STRENGTH, 
				"V/in","Signal Strength","Sensors and Communication Signals"));
		
		defaultUnits.add(10, new eKAADsUnit(eKAADsUnit.ELECTRIC_RESISTANCE, 
				"Ohm","Impedance","Electric Resistance"));
		
		defaultUnits.add(11, new eKAADsUnit(eKAADsUnit.IDENTITY, 
				"","[Environment O2 Limit]",""));				
									
									
		// Positions 12 and 13 share both kind and symbol and differ only in caption and note, so
		// neither kind nor symbol identifies an entry on its own.
		defaultUnits.add(12, new eKAADsUnit(eKAADsUnit.PRESSURE, 
				"psia","Fan Pressure","Inlet Pressure for Fans (air), etc."));
		
		defaultUnits.add(13, new eKAADsUnit(eKAADsUnit.PRESSURE, 
				"psia","Partial Pressure","Partial Pressure of a gas"));
		
		defaultUnits.add(14, new eKAADsUnit(eKAADsUnit.ONE, 
				"%","Oxygen Concentration","Percentage per unit volume"));
		
		defaultUnits.add(15, new eKAADsUnit(eKAADsUnit.IDENTITY, 
				"","[Environment]",""));				
									
									
		defaultUnits.add(16, new eKAADsUnit(eKAADsUnit.GRAVITY, 
				"g","Gravity","Dimensionless acceleration/g-earth"));
		
		defaultUnits.add(17, new eKAADsUnit(eKAADsUnit.IONIZING_DOSE, 
				"rd","Ionizing Dose","Ionizing Radiation"));
		
		defaultUnits.add(18, new eKAADsUnit(eKAADsUnit.IDENTITY, 
				"","[Fatigue Load]",""));				
									
									
		defaultUnits.add(19, new eKAADsUnit(eKAADsUnit.ONE, 
				"cycles","Fatigue Load Cycles","Dimensionless"));
		
		defaultUnits.add(20, new eKAADsUnit(eKAADsUnit.GRAVITY, 
				"g","Load","Measured in Earth-gs"));
		
		defaultUnits.add(21, new eKAADsUnit(eKAADsUnit.IDENTITY, 
				"","[Environment Interface]",""));				
									
									
		// The degree sign in °F is a non-ASCII character, so the source must be compiled with the
		// encoding it was saved in, or the symbol string will hold different characters.
		defaultUnits.add(22, new eKAADsUnit(eKAADsUnit.TEMPERATURE, 
				"°F","Operating Temperature","Component operating temperature range"));
		
		defaultUnits.add(23, new eKAADsUnit(eKAADsUnit.PRESSURE, 
				"psia","Operating Presssure","Component operating pressure range"));
		
		defaultUnits.add(24, new eKAADsUnit(eKAADsUnit.PRESSURE_RATE, 
				"psid/s","Pressuse Rate of Change","Pressure rate"));
		
		defaultUnits.add(25, new eKAADsUnit(eKAADsUnit.PRESSURE, 
				"psig","Maximum Collapse Pressure","As measure in the lab. (gauge)"));
		
		defaultUnits.add(26, new eKAADsUnit(eKAADsUnit.ONE, 
				"%","Relative Humidity","percentage"));
		
		defaultUnits.add(27, new eKAADsUnit(eKAADsUnit.TEMPERATURE, 
				"°F","Dew Point","Temperature units"));
		
		defaultUnits.add(28, new eKAADsUnit(eKAADsUnit.ONE, 
				"%","O2 Limit","Percentage per unit volume"));
	
		defaultUnits.add(29, new eKAADsUnit(eKAADsUnit.TEMPERATURE_RATE, 
				"°F/s","Temperature Rate of Change","Temperature rate"));
		
		defaultUnits.add(30, new eKAADsUnit(eKAADsUnit.IDENTITY, 
				"","[Fluid Interface]",""));	
									
									
		defaultUnits.add(31, new eKAADsUnit(eKAADsUnit.PRESSURE, 
				"psig","Maximum Design Pressure","As measure in Lab."));
		
		defaultUnits.add(32, new eKAADsUnit(eKAADsUnit.PRESSURE, 
				"psig","Proof Pressusre","As measure in Lab."));
		
		defaultUnits.add(33, new eKAADsUnit(eKAADsUnit.PRESSURE, 
				"psig","Burst Pressure","As measure in Lab."));
		
		defaultUnits.add(34, new eKAADsUnit(eKAADsUnit.VOLUMETRIC_FLOW_RATE, 
				"gal/min","Volumetric Flow Rate"," Volume rate"));
		
		defaultUnits.add(35, new eKAADsUnit(eKAADsUnit.ONE, 
				"%","Gas Entrainment","Percentage per unit volume"));
		
		defaultUnits.add(36, new eKAADsUnit(eKAADsUnit.LENGTH, 
				"micron","Maximum Particle Size","Typically Specified in micro-meters"));
		
		// This symbol is written with a hyphen, cu-in, while the volume list uses cu_in; strings
		// are compared exactly as written, so the two do not match by equals.
		defaultUnits.add(37, new eKAADsUnit(eKAADsUnit.VOLUME, 
				"cu-in","Fluid Quantity","Volume"));
		
		defaultUnits.add(38, new eKAADsUnit(eKAADsUnit.PRESSURE, 
				"psid","Maximum Differential Pressure","Pressure differential"));
		
		defaultUnits.add(39, new eKAADsUnit(eKAADsUnit.DENSITY, 
				"lb/cu_in","Fluid Density","Mass per unit volume"));
		
		defaultUnits.add(40, new eKAADsUnit(eKAADsUnit.IDENTITY, 
				"","[Hex Specs]",""));	
								
		defaultUnits.add(41, new eKAADsUnit(eKAADsUnit.LENGTH, 
				"in","Parting Sheet Thickness","Heat Exchanger parting sheet size"));
		
		defaultUnits.add(42, new eKAADsUnit(eKAADsUnit.TEMPERATURE, 
				"°F","Fluid Interface Temperature","Component inlet or outlet Temperature"));
		
		defaultUnits.add(43, new eKAADsUnit(eKAADsUnit.PRESSURE, 
				"psia","Fluid Interface Pressure","Component inlet or outlet pressure"));
		
		defaultUnits.add(44, new eKAADsUnit(eKAADsUnit.TEMPERATURE, 
				"°F","Fluid Interface Dew Point","Component inlet or outlet dew point"));
		
		defaultUnits.add(45, new eKAADsUnit(eKAADsUnit.IDENTITY, 
				"","[Leakage]",""));	
								
								
		defaultUnits.add(46, new eKAADsUnit(eKAADsUnit.PRESSURE, 
				"psig","Pressure","Pressure conditions set in lab. to detect leakage (typically in gauge)"));
		
		defaultUnits.add(47, new eKAADsUnit(eKAADsUnit.TEMPERATURE, 
				"°F","Temperature","Temperature conditions st in Lab."));
		
		// The two leakage rates at 48 and 49 share kind VOLUMETRIC_FLOW_RATE but carry different
		// symbols, cc/s and scc/s.
		defaultUnits.add(48, new eKAADsUnit(eKAADsUnit.VOLUMETRIC_FLOW_RATE, 
				"cc/s","Leakage Rate","For working fluid/gas"));
		
		defaultUnits.add(49, new eKAADsUnit(eKAADsUnit.VOLUMETRIC_FLOW_RATE, 
				"scc/s","Leakage Rate He","For testing with Helium"));
		
		defaultUnits.add(50, new eKAADsUnit(eKAADsUnit.IDENTITY, 
				"","[Power Spectra Density]",""));	
								
								
		defaultUnits.add(51, new eKAADsUnit(eKAADsUnit.FREQUENCY, 
				"Hz","Frequency","Cycles per second"));
		
		defaultUnits.add(52, new eKAADsUnit(eKAADsUnit.POWER_DENSITY, 
				"g^2/Hz","Power Spectra Density",""));
		
		defaultUnits.add(53, new eKAADsUnit(eKAADsUnit.IDENTITY, 
				"","[Pressure Drop]",""));	
		

		// Captions repeat across sections: Temperature appears at 47, 54, 82 and 85, and Mass Flow
		// Rate at 56, 78 and 88, so a search by caption cannot tell them apart; the int fields
		// address each one by position.
		defaultUnits.add(54, new eKAADsUnit(eKAADsUnit.TEMPERATURE, 
				"°F","Temperature","Fluid temperature when specifying pressure drop"));
		
		defaultUnits.add(55, new eKAADsUnit(eKAADsUnit.PRESSURE, 
				"psia","Pressure","Absolute pressure when specifying pressure drop"));
		
		defaultUnits.add(56, new eKAADsUnit(eKAADsUnit.MASS_FLOW_RATE, 
				"lb/h","Mass Flow Rate","Mass flow rate when specifying pressure drop (liquid)"));
		
		defaultUnits.add(57, new eKAADsUnit(eKAADsUnit.VOLUMETRIC_FLOW_RATE, 
				"cu-ft/s","Volumetric Flow Rate","Volumetric flow rate when specifying pressure drop (gas)"));
		
		defaultUnits.add(58, new eKAADsUnit(eKAADsUnit.PRESSURE, 
				"psid","Pressure Drop","Differential pressure drop "));
		
		defaultUnits.add(59, new eKAADsUnit(eKAADsUnit.IDENTITY, 
				"","[Random Vibrations]",""));	
		
		
		defaultUnits.add(60, new eKAADsUnit(eKAADsUnit.POWER_DENSITY, 
				"g^2/Hz","Composite Load",""));
		
		defaultUnits.add(61, new eKAADsUnit(eKAADsUnit.ONE, 
				"cycles","Load Cycles",""));
		
		defaultUnits.add(62, new eKAADsUnit(eKAADsUnit.IDENTITY, 
				"","[Reliability]",""));	
		
		
		defaultUnits.add(63, new eKAADsUnit(eKAADsUnit.TIME, 
				"h","Operational Life",""));
		
		defaultUnits.add(64, new eKAADsUnit(eKAADsUnit.TIME, 
				"year","Design Life","Time units"));
		
		defaultUnits.add(65, new eKAADsUnit(eKAADsUnit.MASS, 
				"lb","Total Fluid Throughput","Mass units"));
		
		defaultUnits.add(66, new eKAADsUnit(eKAADsUnit.ONE, 
				"cycles","Cycle Life",""));
		
		defaultUnits.add(67, new eKAADsUnit(eKAADsUnit.ONE, 
				"cycles","Thermal Cycle Life",""));
		
		defaultUnits.add(68, new eKAADsUnit(eKAADsUnit.ONE, 
				"cycles","Pressure Cycle Life",""));
		
		
		// Section headers sit at 0, 4, 8, 11, 15, 18, 21, 30, 40, 45, 50, 53, 59, 62, 69, 73, 77
		// and 84, and each has a matching int field, such as SHOCK_LOAD for this one at 69.
		defaultUnits.add(69, new eKAADsUnit(eKAADsUnit.IDENTITY, 
				"","[Shock Loads]",""));	
		
		defaultUnits.add(70, new eKAADsUnit(eKAADsUnit.FREQUENCY, 
				"Hz","Frequency",""));
		
		defaultUnits.add(71, new eKAADsUnit(eKAADsUnit.GRAVITY, 
				"g","Maximum Predicted Environment",""));
		
		defaultUnits.add(72, new eKAADsUnit(eKAADsUnit.GRAVITY, 
				"g","Static Load",""));
		
		
		
		defaultUnits.add(73, new eKAADsUnit(eKAADsUnit.IDENTITY, 
				"","[Thermal Interface Mount]",""));	
		
		defaultUnits.add(74, new eKAADsUnit(eKAADsUnit.TEMPERATURE, 
				"°F","Mount Temperature",""));
		
		defaultUnits.add(75, new eKAADsUnit(eKAADsUnit.THERMAL_CONDUCTANCE, 
				"BTU/(ft.*°F)","Thermal Conductance",""));
		
		defaultUnits.add(76, new eKAADsUnit(eKAADsUnit.TEMPERATURE, 
				"°F","Radiation Temperature",""));
		

		defaultUnits.add(77, new eKAADsUnit(eKAADsUnit.IDENTITY, 
				"","[Turbo (Pumps, Fans) Perferformance]",""));	
		
		defaultUnits.add(78, new eKAADsUnit(eKAADsUnit.MASS_FLOW_RATE, 
				"lb/h","Mass Flow Rate",""));
		
		defaultUnits.add(79, new eKAADsUnit(eKAADsUnit.VOLUMETRIC_FLOW_RATE, 
				"cu_ft/s","Volumetric Flow Rate",""));
		
		defaultUnits.add(80, new eKAADsUnit(eKAADsUnit.PRESSURE, 
				"psia","Pressure Rise",""));
		
		defaultUnits.add(81, new eKAADsUnit(eKAADsUnit.PRESSURE, 
				"psia","Fluid Inlet Pressure",""));
		
		defaultUnits.add(82, new eKAADsUnit(eKAADsUnit.TEMPERATURE, 
				"°F","Temperature",""));
		
		defaultUnits.add(83, new eKAADsUnit(eKAADsUnit.POWER, 
				"W","Power",""));
		

		// The last section runs from 84 to 95, so the list ends with size 96; a new entry would
		// append at 96 and need a new field holding 96.
		defaultUnits.add(84, new eKAADsUnit(eKAADsUnit.IDENTITY, 
				"","[Modeling & Simulation Parameters]",""));	
		
		defaultUnits.add(85, new eKAADsUnit(eKAADsUnit.TEMPERATURE, 
				"°F","Temperature",""));
		
		defaultUnits.add(86, new eKAADsUnit(eKAADsUnit.PRESSURE, 
				"psia","Absolute Pressure",""));
		
		defaultUnits.add(87, new eKAADsUnit(eKAADsUnit.PRESSURE, 
				"psid","Differential Pressure",""));
		
		defaultUnits.add(88, new eKAADsUnit(eKAADsUnit.MASS_FLOW_RATE, 
				"lb/h","Mass Flow Rate",""));
		
		defaultUnits.add(89, new eKAADsUnit(eKAADsUnit.VOLUMETRIC_FLOW_RATE, 
				"cfm","Volumetric Flow Rate",""));
		
		defaultUnits.add(90, new eKAADsUnit(eKAADsUnit.VOLUME, 
				"cu_in","Volume",""));
		
		defaultUnits.add(91, new eKAADsUnit(eKAADsUnit.HEAT, 
				"BTU","Heat",""));
		
		defaultUnits.add(92, new eKAADsUnit(eKAADsUnit.HEAT_FLOW_RATE, 
				"BTU/s","Heat flow rate",""));
		
		defaultUnits.add(93, new eKAADsUnit(eKAADsUnit.TIME, 
				"s","Time",""));
		
		defaultUnits.add(94, new eKAADsUnit(eKAADsUnit.POWER, 
				"W","Electric power",""));
		
		// Final add, position 95, reached through MODEL_SIMU_THERMAL_COND.
		defaultUnits.add(95, new eKAADsUnit(eKAADsUnit.THERMAL_CONDUCTANCE, 
				"BTU/(ft.*°F)","Thermal Conductance",""));
		
	}
	
	/**
	 * Positions into defaultUnits, one per entry, in the same order as the adds above. For
	 * example, defaultUnits.get(ENV_O2_PRESSURE) reads position 12, the psia entry captioned Fan
	 * Pressure. These fields are not final, so they are plain static variables, not compile-time
	 * constants, and assigning to one changes what every later lookup through it reads.
	 */
	public static int SSCOMP  = 0;
	public static int SSCOMP_MASS  = 1;
	public static int SSCOMP_LENGTH  = 2;
	public static int SSCOMP_VOLUME  = 3;
	public static int ELEC_PWR_INTERF  = 4;
	public static int ELEC_PWR_INTER_VOLTAGE  = 5;
	public static int ELEC_PWR_INTER_CURRENT  = 6;
	public static int ELEC_PWR_INTERF_POWER  = 7;
	public static int SIGNAL_INTERF  = 8;
	public static int SIGNAL_INTERF_STRENGTH  = 9;
	public static int SIGNAL_INTERF_IMPEDANCE  = 10;
	/**
	 * Within a section the fields count up from the header: ENV_O2 is 11 and its three quantities
	 * are 12, 13 and 14.
	 */
	public static int ENV_O2  = 11;
	public static int ENV_O2_PRESSURE  = 12;
	public static int ENV_O2_PARTIAL_PRESS  = 13;
	public static int ENV_O2_O2_CON  = 14;
	public static int ENV  = 15;
	public static int ENV_GRAVITY  = 16;
	public static int ENV_IONIZING_DOSE  = 17;
	public static int FATIGUE_LOAD  = 18;
	public static int FATIGUE_LOAD_CYCLES  = 19;
	public static int FATIGUE_LOAD_G  = 20;
	public static int ENV_INTEF  = 21;
	public static int ENV_INTERF_TEMP  = 22;
	public static int ENV_INTERF_PRESSURE  = 23;
	public static int ENV_INTERF_PRESS_RATE  = 24;
	public static int ENV_INTERF_MAX_COL_PRESS  = 25;
	public static int ENV_INTERF_REL_HUMID  = 26;
	public static int ENV_INTERF_DEW_PNT  = 27;
	public static int ENV_INTERF_O2LIMIT  = 28;
	public static int ENV_INTERF_TEMP_RATE  = 29;
	public static int FLUID_INTEF  = 30;
	public static int FLUID_INTEF_MAX_DESGN_PRESS  = 31;
	public static int FLUID_INTEF_PROFF_PRESS  = 32;
	public static int FLUID_INTEF_BURST_PRESS  = 33;
	public static int FLUID_INTEF_VOL_FLOW_RATE  = 34;
	public static int FLUID_INTEF_GAS_ENTRAP  = 35;
	public static int FLUID_INTEF_PARTICLE_ZISE  = 36;
	public static int FLUID_INTEF_FLUID_VOL  = 37;
	public static int FLUID_INTEF_MAX_DIFF_PRESS  = 38;
	public static int FLUID_INTEF_FLUID_DNSTY  = 39;
	public static int HEX_SPEC  = 40;
	public static int HEX_SPEC_PARTING_SHT  = 41;
	public static int HEX_SPEC_INTERF_TEMP  = 42;
	public static int HEX_SPEC_PRESS  = 43;
	public static int HEX_SPEC_DEW_PNT  = 44;
	public static int LEAK  = 45;
	public static int LEAK_PRESSURE  = 46;
	public static int LEAK_TEMP  = 47;
	public static int LEAK_LEAK_RATE_WF  = 48;
	public static int LEAK_LEAK_RATE_HE  = 49;
	public static int PWR_SPEC_DNSTY  = 50;
	public static int PWR_SPEC_DNSTY_FREQ  = 51;
	public static int PWR_SPEC_DNSTY_DNSTY  = 52;
	public static int PRESS_DROP  = 53;
	public static int PRESS_DROP_TERMP  = 54;
	public static int PRESS_DROP_PRESS  = 55;
	public static int PRESS_DROP_MASS_RATE  = 56;
	public static int PRESS_DROP_VOL_RATE  = 57;
	public static int PRESS_DROP_P_DROP  = 58;
	public static int RANDOM_VIBE  = 59;
	public static int RANDOM_VIBE_PWR_DNSTY  = 60;
	/**
	 * RANDOM_CYCLES is 61, the Load Cycles entry under the Random Vibrations header at 59.
	 */
	public static int RANDOM_CYCLES  = 61;
	public static int RELIAB  = 62;
	public static int RELIAB_OP_LIFE  = 63;
	public static int RELIAB_DSGN_LEFE  = 64;
	public static int RELIAB_THRU_MASS  = 65;
	public static int RELIAB_CYCLE_LIFE  = 66;
	public static int RELIAB_THERMAL_CY_LIFE  = 67;
	public static int RELIAB_PRESS_CY_LIFE  = 68;
	public static int SHOCK_LOAD  = 69;
	public static int SHOCK_LOAD_FREQ  = 70;
	public static int SHOCK_LOAD_MAX_PRED_ENV  = 71;
	/**
	 * STATIC_LOAD is 72, the Static Load entry, still inside the Shock Loads section that starts
	 * at 69.
	 */
	public static int STATIC_LOAD  = 72;
	public static int THERMAL_MOUNT  = 73;
	public static int THERMAL_MOUNT_TEMP  = 74;
	public static int THERMAL_MOUNT_THERMAL_COND  = 75;
	public static int THERMAL_MOUNT_RAD_TEMP  = 76;
	public static int TURBO_PERF  = 77;
	public static int TURBO_PERF_MASS_RATE  = 78;
	public static int TURBO_PERF_VOL_RATE  = 79;
	public static int TURBO_PERF_P_RISE  = 80;
	public static int TURBO_PERF_INLET_P  = 81;
	public static int TURBO_PERF_TEMP  = 82;
	public static int TURBO_PERF_PWR  = 83;
	/**
	 * MODEL_SIMU is 84, the header whose eleven quantities run from 85 to 95.
	 */
	public static int MODEL_SIMU  = 84;
	public static int MODEL_SIMU_TEMP  = 85;
	public static int MODEL_SIMU_ABS_P  = 86;
	public static int MODEL_SIMU_DIFF_P  = 87;
	public static int MODEL_SIMU_MASS_RATE  = 88;
	public static int MODEL_SIMU_VOL_RATE  = 89;
	public static int MODEL_SIMU_VOL  = 90;
	public static int MODEL_SIMU_HEAT  = 91;
	public static int MODEL_SIMU_HEAT_RATE  = 92;
	public static int MODEL_SIMU_TIME  = 93;
	public static int MODEL_SIMU_PWR  = 94;
	/**
	 * Highest position; it must equal defaultUnits.size() - 1, which is 95 after the static
	 * block's 96 adds.
	 */
	public static int MODEL_SIMU_THERMAL_COND  = 95;
}

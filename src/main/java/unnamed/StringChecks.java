package unnamed;

public class StringChecks {

	// Kiểm tra các chuỗi rỗng
	public static boolean isEmpty(String paramString) {
		return paramString.toLowerCase().equals("") || paramString.equals("");
	}

	// Kiểm tra các BOSS
	public static boolean isBoss(String paramString) {
		return paramString.equals("chienthan") 
				|| paramString.toLowerCase().equals("trụ rồng")
				|| paramString.toLowerCase().equals("thằn lằn")
				|| paramString.equals("Liên hoa trụ")
				|| paramString.equals("Bí ngô")
				|| paramString.equals("Bạch cốt tướng quân")
				|| paramString.equals("Boss Gấu xám") 
				|| paramString.equals("Boss thỏ điên")
				|| paramString.equals("Rắn chị") 
				|| paramString.equals("Rắn em")
				|| paramString.equals("Dracula") 
				|| paramString.equals("đại bàng");
	}

	public static boolean isSpecialMonster(String paramString) {
		return paramString.toLowerCase().equals("ngựa ca nhan tím")
				|| paramString.equals("Ngựa ca nhan vàng")
				|| paramString.equals("Ngựa ca nhan tím")
				|| paramString.equals("sâm");
	}

	// Kiểm tra tên quái
	public static boolean isMonster(String paramString) {
		return paramString.toLowerCase().equals("b") 
		       || paramString.equals("Ngựa ca nhan đỏ") 
		       || paramString.equals("Liên hoa trụ")
			   || paramString.equals("Luyện kim dược 30")
		       || paramString.equals("Luyện kim dược 35")
		       || paramString.equals("Vải cấp 6") 
		       || paramString.equals("Ngọc cấp 6")
		       || paramString.equals("Da mềm cấp 6")
		       || paramString.equals("Gỗ thường cấp 6")
		       || paramString.equals("Sắt cấp 6")
		       || paramString.equals("Bí ngô")
		       || paramString.equals("Bạch cốt tướng quân")
		       || paramString.equals("Boss Gấu xám") 
		       || paramString.equals("Boss thỏ điên")
		       || paramString.equals("Rắn chị") 
		       || paramString.equals("Rắn em")
		       || paramString.equals("Dracula")
		       || paramString.equals("Thủy tinh cấp 6")
		       || paramString.equals("Tơ lụa cấp 6")
		       || paramString.equals("Gỗ xưa cấp 6")
		       || paramString.equals("Bạc cấp 6")
		       || paramString.equals("Da cứng cấp 6")
		       || paramString.equals("đại bàng")
		       || paramString.equals("Thằn lằn")
		       || paramString.equals("Mắt quỷ")			;
	}

	// Kiểm tra tên trong bảng tên quái
	public static boolean isMonsterNameFromTable(String paramString) {
		return paramString.toLowerCase().equals(MonsterNames.lowerName)
				|| paramString.equals(MonsterNames.name01)
				|| paramString.equals(MonsterNames.name02)
				|| paramString.equals(MonsterNames.name03)
				|| paramString.equals(MonsterNames.name04)
				|| paramString.equals(MonsterNames.name05)
				|| paramString.equals(MonsterNames.name06)
				|| paramString.equals(MonsterNames.name07)
				|| paramString.equals(MonsterNames.name08)
				|| paramString.equals(MonsterNames.name09)
				|| paramString.equals(MonsterNames.name10)
				|| paramString.equals(MonsterNames.name11)
				|| paramString.equals(MonsterNames.name12)
				|| paramString.equals(MonsterNames.name13)
				|| paramString.equals(MonsterNames.name14)
				|| paramString.equals(MonsterNames.name15)
				|| paramString.equals(MonsterNames.name16)
				|| paramString.equals(MonsterNames.name17)
				|| paramString.equals(MonsterNames.name18)
				|| paramString.equals(MonsterNames.name19);
	}

	// kiểm tra tên vũ khí 
	public static boolean isWeaponName(String paramString) {
		return paramString.toLowerCase().equals(WeaponNames.lowerName)
				|| paramString.equals(WeaponNames.name01)
				|| paramString.equals(WeaponNames.name02)
				|| paramString.equals(WeaponNames.name03)
				|| paramString.equals(WeaponNames.name04)
				|| paramString.equals(WeaponNames.name05)
				|| paramString.equals(WeaponNames.name06)
				|| paramString.equals(WeaponNames.name07)
				|| paramString.equals(WeaponNames.name08)
				|| paramString.equals(WeaponNames.name09)
				|| paramString.equals(WeaponNames.name10)
				|| paramString.equals(WeaponNames.name11)
				|| paramString.equals(WeaponNames.name12)
				|| paramString.equals(WeaponNames.name13)
				|| paramString.equals(WeaponNames.name14);
	}

	// kiểm tra trang bị 
	public static boolean isArmorName(String paramString) {
		return paramString.toLowerCase().equals(ArmorNames.lowerName)
				|| paramString.equals(ArmorNames.name01)
				|| paramString.equals(ArmorNames.name02)
				|| paramString.equals(ArmorNames.name03)
				|| paramString.equals(ArmorNames.name04);
	}

	// kiểm tra trụ rồng
	public static boolean isTruRong(String paramString) {
		return paramString.toLowerCase().equals("trụ rồng")
				|| paramString.equals("Trụ rồng");
	}
}

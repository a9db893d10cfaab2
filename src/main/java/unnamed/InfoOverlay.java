package unnamed;

import javax.microedition.lcdui.Graphics;

public final class InfoOverlay {
	public Graphics graphics;
	public static byte mode;
	private static long countdown;
	public static long startTime;
	private static String timerText;

	public InfoOverlay(Graphics graphics) {
		this.graphics = graphics;
	}

	public void drawStatus() {
		if (GameMain.screen.player.timerActive) {
			if (mode == 84) {
				countdown = 60L - (System.currentTimeMillis() - startTime) / 1000L;
				timerText = new StringBuffer(
						StringDecoder.decode(StringDecoder.decode("GIC0gWDI6PSA=")))
						.append(countdown).append("s").toString();
			} else if (mode == 123) {
				countdown = 30L - (System.currentTimeMillis() - startTime) / 1000L;
				timerText = new StringBuffer(StringDecoder.decode(StringDecoder
						.decode("GIC0gWDM6PSA="))).append(countdown).append("s")
						.toString();
			}
		} else {
			timerText = "";
			countdown = 0L;
		}

		GameMain.screen.player.drawFlag = false;
		GameMain.screen.player.drawTimer = 31999;
		long coins = GameMain.screen.player.coins;
		int attack = GameMain.screen.player.getAttack();
		int attackLevel = GameMain.screen.player.attackLevel;
		TextRenderer.regular.drawString(this.graphics, (new StringBuffer("T.Công: "))
				.append(GameMain.formatNumber((long) attack))
				.append(" - ").append(GameMain.formatNumber((long) attackLevel))
				.append("L").toString(), 30, 38, 0);
		TextRenderer.regular.drawString(this.graphics, (new StringBuffer("Xu: "))
				.append(GameMain.formatNumber(coins)).toString(), 30, 51, 0);
		TextRenderer.regular.drawString(this.graphics, new StringBuffer("HP: ").append(
				GameMain.screen.player.hp).append("/").append(GameMain.screen.player.maxHp).toString(),
				30, 64, Integer.parseInt("0"));
		TextRenderer.regular.drawString(this.graphics, (new StringBuffer("Bơm 15K: "))
				.append(
						AutoPump.state == 0 ? "OFF"
								: "ON").append(timerText).toString(), 30,
				77, Integer.parseInt("0"));
		if (CardToggle.state == 1) {
			TextRenderer.regular.drawString(this.graphics, (new StringBuffer("Chọn G.Thẻ: "))
					.append(
							CardToggle.state == Integer.parseInt("0") ? "OFF"
									: "ON").toString(), 30, 90,
					Integer.parseInt("0"));
		}

		if (HklRingToggle.state == 1) {
			TextRenderer.regular.drawString(this.graphics, (new StringBuffer("Chọn Rồng HKL: "))
					.append(
							HklRingToggle.state == Integer.parseInt("0") ? "OFF"
									: "ON").toString(), 30, 90,
					Integer.parseInt("0"));
		}

		if (PlayerSelect.state == 1) {
			TextRenderer.regular.drawString(this.graphics, (new StringBuffer("Chọn Người: "))
					.append(
							PlayerSelect.state == Integer.parseInt("0") ? "OFF"
									: "ON").toString(), 30, 90,
					Integer.parseInt("0"));
		}

		if (PkLeadToggle.state == 1) {
			TextRenderer.regular.drawString(this.graphics, (new StringBuffer("Chỉ Đầu PK: "))
					.append(
							PkLeadToggle.state == Integer.parseInt("0") ? "OFF"
									: "ON").toString(), 30, 90,
					Integer.parseInt("0"));
		}

		if (VipTargetToggle.state == 1) {
			TextRenderer.regular.drawString(this.graphics, (new StringBuffer("Cướp Tiêu VIP: "))
					.append(
							VipTargetToggle.state == Integer.parseInt("0") ? "OFF"
									: "ON").toString(), 30, 90,
					Integer.parseInt("0"));
		}

		if (BossTyTToggle.state == 1) {
			TextRenderer.regular.drawString(this.graphics, (new StringBuffer("T.Cùi-Boss-TyT: "))
					.append(
							BossTyTToggle.state == Integer.parseInt("0") ? "OFF"
									: "ON").toString(), 30, 90,
					Integer.parseInt("0"));
		}

	}
}

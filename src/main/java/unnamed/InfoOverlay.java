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
		if (GameState.screen.player.timerActive) {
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

		GameState.screen.player.drawFlag = false;
		GameState.screen.player.drawTimer = 31999;
		long coins = GameState.screen.player.coins;
		int attack = GameState.screen.player.getAttack();
		int attackLevel = GameState.screen.player.attackLevel;
		TextRenderer.regular.drawString(this.graphics, (new StringBuffer("T.Công: "))
				.append(GameState.formatNumber(attack))
				.append(" - ").append(GameState.formatNumber(attackLevel))
				.append("L").toString(), 30, 38, 0);
		TextRenderer.regular.drawString(this.graphics, (new StringBuffer("Xu: "))
				.append(GameState.formatNumber(coins)).toString(), 30, 51, 0);
		TextRenderer.regular.drawString(this.graphics, new StringBuffer("HP: ").append(
				GameState.screen.player.hp).append("/").append(GameState.screen.player.maxHp).toString(),
				30, 64, 0);
		TextRenderer.regular.drawString(this.graphics, (new StringBuffer("Bơm 15K: "))
				.append(
						AutoPump.state == 0 ? "OFF"
								: "ON").append(timerText).toString(), 30,
				77, 0);
		if (CardToggle.state == 1) {
			TextRenderer.regular.drawString(this.graphics, (new StringBuffer("Chọn G.Thẻ: "))
					.append(
							CardToggle.state == 0 ? "OFF"
									: "ON").toString(), 30, 90,
					0);
		}

		if (HklRingToggle.state == 1) {
			TextRenderer.regular.drawString(this.graphics, (new StringBuffer("Chọn Rồng HKL: "))
					.append(
							HklRingToggle.state == 0 ? "OFF"
									: "ON").toString(), 30, 90,
					0);
		}

		if (PlayerSelect.state == 1) {
			TextRenderer.regular.drawString(this.graphics, (new StringBuffer("Chọn Người: "))
					.append(
							PlayerSelect.state == 0 ? "OFF"
									: "ON").toString(), 30, 90,
					0);
		}

		if (PkLeadToggle.state == 1) {
			TextRenderer.regular.drawString(this.graphics, (new StringBuffer("Chỉ Đầu PK: "))
					.append(
							PkLeadToggle.state == 0 ? "OFF"
									: "ON").toString(), 30, 90,
					0);
		}

		if (VipTargetToggle.state == 1) {
			TextRenderer.regular.drawString(this.graphics, (new StringBuffer("Cướp Tiêu VIP: "))
					.append(
							VipTargetToggle.state == 0 ? "OFF"
									: "ON").toString(), 30, 90,
					0);
		}

		if (BossTyTToggle.state == 1) {
			TextRenderer.regular.drawString(this.graphics, (new StringBuffer("T.Cùi-Boss-TyT: "))
					.append(
							BossTyTToggle.state == 0 ? "OFF"
									: "ON").toString(), 30, 90,
					0);
		}

	}
}

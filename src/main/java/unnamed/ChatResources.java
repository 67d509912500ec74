/*
 * Keeps the client's fixed interface text in one array read by numeric id, and the small icons cut
 * from a single sprite sheet into public static fields. getString returns the array entry at the
 * given position, and the grouping comments in the array mark which id each text has. loadImages
 * must run before the icon fields are read, because each of them starts as null.
 */
package unnamed;

import javax.microedition.lcdui.Image;

public final class ChatResources {

	/**
	 * An entry's position is its id, so inserting or removing an entry shifts every later id. New
	 * text is best added at the end or put into a null slot. Null slots return null from
	 * getString. Some texts repeat under several ids, for example "Войти" at 11, 28 and 33.
	 */
	private static final String[] STRINGS = {
		// 0-2
		"Ответить", "Сменить комнату", "' послал вам фото.\nПоказать?",
		// 3-4
		"Загружаются комнаты...", "Некорректный файл!",
		// 5-7
		"Этот ник уже зарегистрирован!", "Выберите ник и пароль, нажмите Войти для регистрации!", "Сообщение:",
		// 8-11
		"Послать аудио", "Управление записью", "\"", "Войти",
		// 12-14
		"Апр", "Авг", "Неправильный день!", 
		// 15-17
		"Неправильный год!", "Black", "Blue",
		// 18-21
		"Brown", "Записать аудио", "Перезаписать","Невозможно загрузить файл!",
		// 22-24
		"Отмена", "Стоп", "Фотографирую",
		// 25-28
		"Изменить", "Чаттеры", "Фото", "Войти",
		// 29-30
		"Соединение закрыто.", "Соединение утеряно.",
		// 31-34
		"Прослушать", "Конвертирую", "Войти", "Аудио не загружено.\nЗагрузить?",
		// 35-38
		"Дек", "Записать", "Отсоединение...", "Настройки",
		// 39
		"Загрузка...",
		// 40-42 
		"Цвет фона чата", "Мой профиль", "Мой профиль",
		// 43-45
		"Ошибка #", "Размер шрифта", "Часы", 
		// 46-48
		"Фев", "Green", "Grey",
		// 49-54
		"Фотография не загружена.\nЗагрузить?", "Янв", "Июл", "Июн", "Загружается.\nОжидайте...", "Загружается фото.\nОжидайте...",
		// 55-58
		"Открыть", "Вошел/Вышел сообщ.", "Введите никнэйм!", "Выйти", 
		// 59-61 
		"Magenta", "Новое фото", "Мар",
		// 62-65
		"Май", "Мои фото", "Чат Портал", "Не поддерживается!",
		// 66-70
		"Ноя", "Окт", "Orange","Введите пароль!","Не показывать",
		// 71-74
		"Рейтинг:", "Purple", "OK", "Читать приват",
		// 75-76
		"Ваши фото",
		"<b>AirWayChat</b><br>Добро пожаловать в AirWayChat!<br>Для успешной работы чата должен быть настроен профиль Internet-GPRS. С профилем WAP-GPRS чат работать не будет!<br>Убедительная просьба соблюдать правила чата, описанные в разделе Чат портал/Правила чата.<br>Приятного общения!<br>Если у Вас возникли какие-либо проблемы при работе чата, Вы можете связаться с нами по адресу: support@portal.example",
		// 77-79
		"АнтиРейтинг:", "Бегущие строки", "Обновление аватаров...",
		// 80-81
		"Red","Запомнить", 
		// 82-84
		"Обновление.\nОжидайте...", "Смотреть", "Выберите комнату",
		// 85-87
		"Послать", "Послать фото","Послать лично",
		// 88-90
		"Приватная почта","Приватное фото", "Сен", 
		// 91
		"Смайлы",
		// 92-96
		"Профиль", "T9 с ником", null, null, null,
		// 97-102
		"Загружается.\nОжидайте...", null, "Пользователь '", "' не может прослушать ваше аудио.", "' послал вам аудио.\nПрослушать?", "Нет фотографий",
		// 103-105
		"Ник не зарегистрирован.Зарегить?", "Выберите получателя!", "Фотографии", 
		// 106-109
		null, null, null, "Смотреть профили",
		// 110-114
		"Фотографии", "Соединение...", null, "Yellow", null,
		// 115-116
		"Вам почта!", "Не поддерживается!",
		// 117-129
		null, "Назад", "Стереть", "Послать", "Меню", "Выбрать", "Закрыть", "Удалить", "Сохранить", "Просмотреть", "Ник:", "Имя:", "Фамилия:",
		// 130-142
		"Отчество:", "День рождения:", "ICQ:", "e-mail:", "Телефон:", "Использовать", "Сообщение:", "Кому:", "Ваш цвет:", "Пароль:", "Регистрация", "Соединение", null,
		// 143-146
		null, " вышел", " зашел", "Пол:",
		// 147-148
		"Мужской", "Женский",
		// 149-154
		"Выберите пол!", "Пригласить друга", "Отсылается", "Ошибка", "Телефон друга:", "Текст приглашения:",
		// 155-157
		"Вы должны указать номер!", "AirWayChat - nastoyaschiy mobilniy chat besplatno! Chtobi skachat, zaydi na wap.portal.example pryamo s telefona ili na www.portal.example s komputera!", "Город:",
		// 158
		"Страна:"
	};
	
	/**
	 * The numbers in these names do not follow left-to-right order on the sprite sheet. The field
	 * at x=71 is ipIcon2 and the one at x=36 is ipIcon4, as assigned in loadImages.
	 */
	public static Image ipIcon0 = null;
	public static Image ipIcon1 = null;
	public static Image ipIcon2 = null;
	public static Image ipIcon3 = null;
	public static Image ipIcon4 = null;

	/**
	 * There is no bounds check, so an id past the end of the array throws
	 * ArrayIndexOutOfBoundsException. For example, getString(11) returns "Войти".
	 */
	public static String getString(int id) {
		return STRINGS[id];
	}

	// Cuts the icons out of the /img/ip.png sprite sheet
	public static void loadImages() {
		// Each crop takes x, y, width and height from the top row. The tiles start at x = 0, 18,
		// 36, 53, 71 and 90, and their widths and heights vary (17 to 18 wide, 16 to 18 high).
		// Changing the sheet's layout means changing these numbers as well.
		Image ip = ImageUtils.loadImage("/img/ip.png");
		ipIcon0 = ImageUtils.crop(ip, 0, 0, 18, 17);
		ipIcon1 = ImageUtils.crop(ip, 18, 0, 18, 17);
		ipIcon4 = ImageUtils.crop(ip, 36, 0, 17, 17);
		ipIcon3 = ImageUtils.crop(ip, 53, 0, 18, 17);
		ipIcon2 = ImageUtils.crop(ip, 71, 0, 18, 18);
		// The sixth tile is stored in IconHolder's static field rather than in this class, so code
		// that reads it needs IconHolder.
		IconHolder.ipIcon5 = ImageUtils.crop(ip, 90, 0, 17, 16);
	}
}

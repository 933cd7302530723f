/*
 * Builds an in-memory set of Chinese sayings and a separate list of attribution strings, both
 * filled once in the constructor and then handed out through two getters. The constructor appends
 * to each list in a fixed order, so a position in either list stays stable for the life of the
 * object; nothing but that order relates an entry in one list to an entry in the other. Calls to
 * the two static helpers are placed between the appends, but their results are thrown away and
 * they touch no field, so they do not change what either list holds. Both getters return the lists
 * themselves, so every holder of the returned reference shares, and can change, one instance's
 * state.
 */
package quotes;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only per-instance state: each new Quotes runs the whole constructor again and builds two
 * fresh lists, so creating many instances repeats every append and the memory it takes.
 */
public class Quotes {
	/**
	 * Created by the field initializer, which runs before the constructor body, so the list
	 * already exists when the first saying is added; ArrayList keeps insertion order and allows
	 * duplicates.
	 */
	private List<String> sayingList = new ArrayList<String>();
	/**
	 * Unlike sayingList, this field stays null until the constructor assigns it, so code placed in
	 * the constructor before that assignment must not touch it. Entries keep their leading dash as
	 * part of the string, so consumers receive the text exactly as stored.
	 */
	private List<String> nameList;
	
	//构造函数，刚开始就把名言初始化好，存在列表里
	public Quotes(){
		// The return value is discarded and the helper reads none of its arguments, so this call
		// and the similar ones below leave both lists as they are; moving or deleting them does
		// not change which string ends up at which index.
		constantInt(0.45752603F, -2075742239, -1839313282269989035L, 0.7011025995134799);
		// Every append to nameList comes after this assignment; an add placed above this line
		// would hit a null field and throw NullPointerException.
		nameList = new ArrayList<String>();
		
		// Appends in source order: this saying gets index 0 and each later add takes the next
		// index, so inserting or removing a line anywhere in this block shifts the index of every
		// saying after it.
		sayingList.add("一个人即使已登上顶峰，也仍要自强不息。");
		sayingList.add("意志坚强的人能把世界放在手中像泥块一样任意揉捏。");
		sayingList.add("奢侈是舒适的，否则就不是奢侈。");
		constantInt(0.4472481F, 580390546, -5555747196693337474L, 0.34615505087142806);
		sayingList.add("生活的道路一旦选定，就要勇敢地走到底，决不回头。");
		sayingList.add("意志命运往往背道而驰，决心到最后会全部推倒。");
		sayingList.add("书不仅是生活，而且是现在过去和未来文化生活的源泉。");
		sayingList.add("事业常成于坚忍，毁于急躁。我在沙漠中曾亲眼看见，匆忙的旅人落在从容的后边;疾驰的骏马落在后头，缓步的骆驼继续向前。");
		constantInt(0.60325766F, -924302821, 1157299410708938497L, 0.33873838430726844);
		sayingList.add("世上最可贵的是时间，世上最奢靡的是挥霍时光。");
		sayingList.add("使意志获得自由的唯一途径，就是让意志摆脱任性。");
		sayingList.add("时髦把低劣抬到了讨人喜欢的水平，继而把坏的和好的变得十分相像。");
		sayingList.add("生活是一场艰苦的斗争，永远不能休息一下，要不然，你一寸一尺苦苦挣来的，就可能在一刹那间前功尽弃。");
		constantLong(-5436589266287706314L, 1209828371, true, 0.3054913563131024);
		sayingList.add("热情是美丽的秘密。没有热情的美丽是没有吸引力的。");
		sayingList.add("人生恰恰像马拉松赛跑一样……只有坚持到最后的人，才能称为胜利者。");
		sayingList.add("生活的苦难压不垮我。我心中的欢乐不是我自己的，我把欢乐注进音乐，为的是让全世界感到欢乐。");
		sayingList.add("上天赋予的生命，就是要为人类的繁荣和平和幸福而奉献。");
		constantLong(-9202417131015439311L, 788071764, false, 0.41981218108499385);
		sayingList.add("如果有一天，我能够对我们的公共利益有所贡献，我就会认为自己是世界上最幸福的人了。");
		sayingList.add("认识了生活的全部意义的人，才不会随便死去，哪怕只有一点机会，就不会放弃生活。");
		sayingList.add("忍耐和坚持虽是痛苦的事情，但却能渐渐地为你带来好处。");
		sayingList.add("每一种恩惠都有一枚倒钩，它将钩住吞食那份恩惠的嘴巴，施恩者想把他拖到哪里就得到那里。");
		sayingList.add("能忍受自己的人才能享受空闲。");
		constantLong(-8785239273495474491L, -648958075, true, 0.48728099800915614);
		sayingList.add("让我们享受人生的滋味吧，如果我们感受得越多，我们就会生活得越长久。");
		sayingList.add("人只有献身于社会，才能找出那短暂而有风险的生命的意义。");
		sayingList.add("每一个人都嘲笑陈旧的时尚，却虔诚地追求新的时尚。");
		sayingList.add("没有感恩就没有真正的美德。");
		sayingList.add("不要心平气和，不要容你自己昏睡!趁你还年轻，强壮灵活，要永不疲倦地做好事。");
		sayingList.add("沉沉的黑夜都是白天的前奏。");
		constantInt(0.44231713F, -1586463795, 2985820120783240416L, 0.39092602319648273);
		sayingList.add("成功=艰苦的劳动+正确的方法+少说空话。");
		sayingList.add("创造者才是真正的享受者。");
		sayingList.add("既然我已经踏上这条道路，那么，任何东西都不应妨碍我沿着这条路走下去。");
		sayingList.add("坚持意志伟大的事业需要始终不渝的精神。");
		constantLong(-2324442967257991589L, 179497226, true, 0.5013818107332071);
		sayingList.add("节制使快乐增加并使享受加强。");
		sayingList.add("懒人无法享受休息之乐。");
		sayingList.add("一寸光阴一寸金，寸金难买寸光阴。");
		sayingList.add("人需要真理，就像瞎子需要明快的引路人一样。");
		constantInt(0.5016684F, 1881031320, -2194650587434460959L, 0.9950289090992693);
		sayingList.add("人的美德的荣誉比他的财富的荣誉不知大多少倍。");
		sayingList.add("时间最不偏私，给任何人都是二十四小时;时间也最偏私，给任何人都不是二十四小时。");
		sayingList.add("人的天职在勇于探索真理。");
		sayingList.add("恨不得挂长绳于青天，系此西飞之白日。");
		sayingList.add("世界上最快而又最慢，最长而又最短，最平凡而又最珍贵，最易被忽视而又最令人后悔的就是时间。");
		sayingList.add("真正的敏捷是一件很有价值的事。因为时间是衡量事业的标准，如金钱是衡量货物的标准。");
		sayingList.add("选择机会，就是节省时间。");
		sayingList.add("时间是我的财产，我的田亩是时间。");
		constantLong(-975682772498198734L, 839218494, true, 0.3846562921679153);
		sayingList.add("白日去如箭，达者惜今阳。");
		sayingList.add("我不如起个磨刀石的作用，能使钢刀锋利，虽然它自己切不动什麽。");
		sayingList.add("黄河走东溟，白日落西海，逝川与流光，飘忽不相待。");
		sayingList.add("生活的情况越艰难，我越感到自己更坚强，甚而也更聪明。");
		constantLong(8995432858527670113L, -1019434139, true, 0.3985672615153496);
		sayingList.add("世有伯乐，然后有千里马。");
		sayingList.add("任何问题都有解决的办法，无法可想的事是没有的。");
		sayingList.add("世界上最可宝贵的就是“今”，最容易丧失的也是“今”因为他最容易丧失，所以更觉得他宝贵。");
		sayingList.add("浪费时间是所有支出中最奢侈及最昂贵的。");
		constantLong(-3428274117249812910L, -946833240, true, 0.21974410623836482);
		sayingList.add("/世俗有时间是金钱”这句话，所以窃取他人时间的小偷，当然该加以处罚，即使是那些愉快的好人，还是该如忌讳疾病地躲避他们。");
		sayingList.add("莫待萧萧两鬓丝!");
		sayingList.add("如果我比笛卡尔看得远些，那是因为我站在巨人们的肩上的缘故。");
		sayingList.add("劝君着意惜芳菲，莫待行人攀折荆。");
		sayingList.add("莫等闲，白了少年头，空悲切。");
		constantLong(-4257211677449142775L, 1463440671, false, 0.30362284383470073);
		sayingList.add("生活便是寻求新的知识。");
		sayingList.add("昨天只是今天的回忆，明天只是今天的梦。");
		sayingList.add("浪费时间叫虚度，剥用时间叫生活。1扬格");
		sayingList.add("人们常觉得准备的阶段是在浪费时间，只有当真正机会来临，而自己没有能力把握的时候，才能觉悟自己平时没有准备才是浪费了时间。");
		constantLong(-784177263456182498L, 1611010064, true, 0.284570038548289);
		sayingList.add("你若是爱千古，你应该爱现在;昨日不能唤回来，明日还是不实在;你能确有把握的，只有今日的现在。");
		sayingList.add("光景不待人，须臾发成丝。");
		sayingList.add("盛年不重来，一日难再晨，及时宜自勉，岁月不待人。");
		sayingList.add("把握住今天，胜过两个明天。");
		sayingList.add("只有永远躺在泥坑里的人，才不会再掉进坑里。");
		constantInt(0.68377304F, 2400950, -1088032486446929296L, 0.5266265685570959);
		sayingList.add("这世界除了心理上的失败，实际上并不存在什么失败，只要不是一败涂地，你一定会取得胜利的。");
		sayingList.add("意志是一个强壮的盲人，倚靠在明眼的跛子肩上。");
		sayingList.add("永远不要因承认错误而感到羞耻，因为承认错误也可以解释作你今天更聪敏。");
		sayingList.add("有百折不挠的信念的所支持的人的意志，比那些似乎是无敌的物质力量有更强大的威力。");
		constantLong(2518029644452112657L, -751929466, true, 0.008314712692232273);
		sayingList.add("意志是独一无二的个体所拥有的以纠正自己的自动性的力量。");
		sayingList.add("书籍把我们引入最美好的社会，使我们认识各个时代的伟大智者。");
		sayingList.add("业余生活要有意义，不要越轨。");
		sayingList.add("要在这个世界上获得成功，就必须坚持到底：至死都不能放手。");
		constantInt(0.84070605F, -1819273824, -6805662193521352639L, 0.1663260726675989);
		sayingList.add("要从容地着手去做一件事，但一旦开始，就要坚持到底。");
		sayingList.add("向前跨一步，可能会发现一条意外的小路。生活如山路，向前跨一步，便可发现一条更好的路，使生活更充实，更有乐趣。");
		sayingList.add("不要垂头丧气，即使失去一切，明天仍在你的手里。");
		sayingList.add("书籍并不是没有生命的东西，它包藏着一种生命的潜力，与作者同样地活跃。不仅如此，它还像一个宝瓶，把作者生机勃勃的智慧中最纯净的精华保存起来。");
		sayingList.add("谁和我一样用功，谁就会和我一样成功。");
		constantInt(0.39402753F, 1296019699, 1481272844209598323L, 0.41784539949565347);
		sayingList.add("为进入天国而奋斗固然是崇高的，但是活在这凡世也美妙无比。那就让我们做人吧。");
		sayingList.add("无论是美女的歌声，还是鬣狗的狂吠，无论是鳄鱼的眼泪，还是恶狼的嚎叫，都不会使我动摇。");
		sayingList.add("无中不能生有，无缝的石头流不出水来。谁不能燃烧，就只有冒烟1这就是定理。生活的烈火万岁。");
		sayingList.add("书籍便是这种改造灵魂的工具。人类所需要的，是富有启发性的养料。而阅读，则正是这种养料。");
		sayingList.add("凡是想获得优异成果的人，都应该异常谨慎地珍惜和支配自己的时间。");
		sayingList.add("人生不是一种享乐，而是一桩十分沉重的工作。");
		constantInt(0.5742922F, -1329198355, 441872370462845624L, 0.8360642846776888);
		sayingList.add("在人类行为中表现的意志，如同所有其他外界事情一样，受普遍的自然法则所决定。");
		sayingList.add("光阴可惜，譬诸逝水，当博览机要，以济功业。");
		sayingList.add("人生太短，要干的事太多，我要争分夺秒。");
		sayingList.add("时间是由分秒积成的，善于利用零星时间的人，才会做出更大的成绩来。");
		constantLong(-7420974896335260281L, -88369255, true, 0.49890269199687853);
		sayingList.add("时难得而易失也。");
		sayingList.add("今是生活，今是动力，今是行为，今是创作。");
		sayingList.add("生活的全部意义在于无穷地探索尚未知道的东西，在于不断地增加更多的知识。");
		sayingList.add("人的知识愈广，人的本身也愈臻完善。");
		sayingList.add("人的智慧掌握着三把钥匙，一把开启数字，一把开启字母，一把开启音符。知识思想幻想就在其中。");
		constantInt(0.11678213F, 1606812993, -5061361925659672986L, 0.15104926755791603);
		sayingList.add("对时间的慷慨，就等于慢性自杀。");
		sayingList.add("时间，就象海绵里的水，只要愿挤，总还是有的。");
		sayingList.add("生活的理想，就是为了理想的生活。");
		sayingList.add("据我观察，大部分人都是在别人荒废的时间里崭露头角的。");
		constantLong(7299987954737725524L, 695361345, false, 0.4482884761196311);
		sayingList.add("不要懒懒散散地虚度生命。");
		sayingList.add("人的生命是有限的，可是，为人民服务是无限的，我要把有限的生命，投入到无限的为人民服务之中去。");
		sayingList.add("青年时种下什么，老年时就收获什么。");
		sayingList.add("人在意志力和斗争性方面的长处或短处，往往是导致他们成功或失败的重要原因之一。");
		constantLong(5502187971892776284L, -1714129972, true, 0.19205633010817713);
		// Attributions start only after every saying has been added. If a caller pairs the two
		// lists by index, adding a saying without a matching name here shifts every later pair by
		// one; for example, an extra saying at index 3 would leave it paired with what is now the
		// fourth name.
		nameList.add("——罗素·贝克");
		nameList.add("——歌德");
		nameList.add("——CocoChanel");
		nameList.add("——左拉");
		constantLong(-2806479493544096983L, -767254348, true, 0.7847707809659071);
		nameList.add("——莎士比亚");
		nameList.add("——库法耶夫");
		nameList.add("——萨迪");
		nameList.add("——莫扎特");
		constantInt(0.8578438F, 1988556622, 8999894510452092208L, 0.531709489083095);
		nameList.add("——黑尔");
		nameList.add("——本特利");
		nameList.add("——罗曼·罗兰");
		nameList.add("——ChristianDior");
		constantInt(0.6848774F, -69647711, 7567253711772635188L, 0.6025881356932273);
		nameList.add("——池田大作");
		// A repeated name is stored again, not merged, because ArrayList keeps duplicates; the
		// size of nameList therefore counts one entry per add call, not per distinct name.
		nameList.add("——莫扎特");
		nameList.add("——松下幸之助");
		nameList.add("——果戈理");
		constantLong(7409993316340676031L, 1903255512, true, 0.1291450547216766);
		nameList.add("——海涅");
		nameList.add("——奥维德");
		nameList.add("——堂恩");
		nameList.add("——葛瑞伯");
		nameList.add("——法朗士");
		constantInt(0.56731254F, -1683314126, 1886479023822520377L, 0.3626893684357435);
		nameList.add("——爱因斯坦");
		nameList.add("——梭罗");
		nameList.add("——卢梭");
		nameList.add("——契诃夫");
		constantLong(-6058124797436592792L, 1258004495, true, 0.1906686732692482);
		nameList.add("——郭小川");
		nameList.add("——爱因斯坦");
		nameList.add("——富尔克");
		nameList.add("——康德");
		nameList.add("——伏尔泰");
		constantInt(0.3776343F, -466514611, -4164174942999389515L, 0.9522721767086794);
		nameList.add("——德谟克利特");
		nameList.add("——拉布克");
		// An empty string is added as a real element, so it takes up a position and counts toward
		// size() like any other entry, and any index pairing past it still lines up.
		nameList.add("");
		nameList.add("——高尔基");
		nameList.add("——芬奇");
		constantInt(0.053154886F, 454767410, -6490204376257815019L, 0.7345255622070084);
		nameList.add("——赫胥黎");
		nameList.add("——哥白尼");
		nameList.add("——李白");
		nameList.add("——高尔基");
		constantInt(0.5304529F, -1957284841, 419842696634574612L, 0.8583107016338417);
		nameList.add("——培根");
		nameList.add("——培根");
		nameList.add("——歌德");
		nameList.add("——朱敦儒");
		constantLong(1700544860747866057L, -1652652524, true, 0.8205375906525717);
		nameList.add("——贺拉斯");
		nameList.add("——李白");
		nameList.add("——高尔基");
		nameList.add("——韩愈");
		constantInt(0.95488006F, 691877249, 8581942135688259391L, 0.33664613601721693);
		nameList.add("——爱迪生");
		nameList.add("——李大钊");
		nameList.add("——富兰克林");
		nameList.add("——卡耐基");
		nameList.add("——朱学勉");
		constantLong(7385487823440311421L, -486983197, true, 0.6022900532349664);
		nameList.add("——牛顿");
		nameList.add("");
		nameList.add("——岳飞");
		nameList.add("——门捷列夫");
		constantInt(0.18003953F, 97807526, 3398809493154279664L, 0.5856485532564264);
		nameList.add("——吉卜龄");
		nameList.add("——扬格");
		nameList.add("——罗曼");
		nameList.add("——爱默生");
		nameList.add("——李白");
		constantLong(7135225973330409153L, -1053119734, false, 0.18194379800120242);
		nameList.add("——陶潜");
		nameList.add("——黑格尔");
		nameList.add("——奥斯汀");
		nameList.add("——叔本华");
		constantLong(4018364851543840043L, -304907291, false, 0.9748415553643998);
		nameList.add("——马罗");
		nameList.add("——爱因斯坦");
		nameList.add("——劳伦斯");
		nameList.add("——史美尔斯");
		nameList.add("——华盛顿");
		constantLong(6848839095898074867L, 2107278789, true, 0.2384614329688176);
		nameList.add("——伏尔泰");
		nameList.add("——比阿斯");
		nameList.add("——松下幸之助");
		nameList.add("——王尔德");
		constantLong(-8934118598285606965L, 682977725, true, 0.568430416198137);
		nameList.add("——弥尔顿");
		nameList.add("——莫扎特");
		nameList.add("——莫扎特");
		nameList.add("——恰普曼");
		constantInt(0.88734597F, -731448665, -1756309842497540090L, 0.9748006479117229);
		nameList.add("——这就是定理");
		nameList.add("——奥斯特洛夫斯基");
		nameList.add("——雨果");
		nameList.add("——克鲁普斯卡娅");
		constantLong(-5752711064621028124L, -2130556188, false, 0.9436258575900224);
		nameList.add("——列夫");
		nameList.add("——黑格尔");
		nameList.add("——颜之推");
		nameList.add("——爱迪生");
		constantLong(8242027331166053765L, -25487730, true, 0.27137647721329683);
		nameList.add("——华罗庚");
		nameList.add("——贾谊");
		nameList.add("——李大钊");
		nameList.add("——左拉");
		constantLong(-8941042786398108239L, -1906682245, false, 0.23026362097075903);
		nameList.add("——高尔基");
		nameList.add("——雨果");
		nameList.add("——奥斯特洛夫斯基");
		nameList.add("——鲁迅");
		constantLong(6658322661787984177L, -1178546053, true, 0.5098509515408632);
		nameList.add("——张闻天");
		nameList.add("——福特");
		nameList.add("——贝多芬");
		nameList.add("——雷锋");
		nameList.add("——易卜生");
		constantLong(7307564229423667376L, 1123241354, true, 0.43638735734486955);
		nameList.add("——哈代");
	}
	
	/**
	 * Returns the internal list itself, not a copy: a caller that adds, removes or sorts through
	 * this reference changes what every later call sees on this same object. ArrayList is not
	 * synchronized, so sharing the list across threads while one of them writes needs outside
	 * locking.
	 */
	public List<String> getSayings(){
		return sayingList;
	}
	/**
	 * Shares the live list in the same way as getSayings. Sorting or editing one list through its
	 * getter does not touch the other, so any index pairing a caller relies on breaks if only one
	 * side is reordered.
	 */
	public List<String> getNames(){
		return nameList;
	}
	
	//参数不参与计算，总是返回同一个固定值
	public static long constantLong(long l, int i, boolean z, double d){
		return 5420395470244564276L;
	}
	
	//参数不参与计算，总是返回同一个固定值
	public static int constantInt(float f, int i, long l, double d){
		return -2067864501;
	}
}
